package a0;

/** Stand-in for the minified type of the Column measure policy (androidx.compose.foundation.layout.ColumnMeasurePolicy); a real MeasurePolicy. */
public interface y_2 extends c2.j0_2 {
}
