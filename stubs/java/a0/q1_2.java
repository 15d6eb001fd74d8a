package a0;

/** Stand-in for the minified type of the Row measure policy (androidx.compose.foundation.layout.RowMeasurePolicy); a real MeasurePolicy. */
public interface q1_2 extends c2.j0_2 {
}
