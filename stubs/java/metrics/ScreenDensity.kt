package metrics

/** Stand-in for androidx.compose.ui.unit.Density under the renamed name "metrics.ScreenDensity". */
typealias ScreenDensity = androidx.compose.ui.unit.Density
