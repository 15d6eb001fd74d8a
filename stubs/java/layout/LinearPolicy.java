package layout;

/** Stand-in for the Column/Row measure policy type under the renamed name "layout.LinearPolicy"; a real MeasurePolicy. */
public interface LinearPolicy extends c2.j0_2 {
}
