package c2;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box policy) under the renamed name "c2.BoxMeasurePolicy"; a real MeasurePolicy. */
public interface BoxMeasurePolicy extends c2.j0_2 {
}
