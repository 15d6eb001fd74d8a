package a0;

/** Stand-in for the Column measure policy type under the renamed name "a0.ColumnMeasurePolicy"; a real MeasurePolicy. */
public interface ColumnMeasurePolicy extends c2.j0_2 {
}
