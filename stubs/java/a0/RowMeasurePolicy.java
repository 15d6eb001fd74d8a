package a0;

/** Stand-in for the Row measure policy type under the renamed name "a0.RowMeasurePolicy"; a real MeasurePolicy. */
public interface RowMeasurePolicy extends c2.j0_2 {
}
