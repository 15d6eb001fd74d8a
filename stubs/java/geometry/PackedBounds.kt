package geometry

/** Stand-in for androidx.compose.ui.geometry.Offset (the boxed form) under the renamed name "geometry.PackedBounds"; the same box as l1.b_2. */
typealias PackedBounds = l1.b_2
