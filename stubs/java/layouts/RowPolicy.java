package layouts;

/** Stand-in for the Row measure policy type under the renamed name "layouts.RowPolicy"; a real MeasurePolicy. */
public interface RowPolicy extends c2.j0_2 {
}
