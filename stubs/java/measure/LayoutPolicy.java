package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name "measure.LayoutPolicy"; a real MeasurePolicy. */
public interface LayoutPolicy extends c2.j0_2 {
}
