package layout;

/** Stand-in for the Column measure policy type under the renamed name "layout.ColumnPolicy"; a real MeasurePolicy. */
public interface ColumnPolicy extends c2.j0_2 {
}
