package layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name "layout.MeasurePolicy"; a real MeasurePolicy. */
public interface MeasurePolicy extends c2.j0_2 {
}
