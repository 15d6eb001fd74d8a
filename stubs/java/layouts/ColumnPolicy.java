package layouts;

/** Stand-in for the Column measure policy type under the renamed name "layouts.ColumnPolicy"; a real MeasurePolicy. */
public interface ColumnPolicy extends c2.j0_2 {
}
