package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name "measure.NodeMeasurePolicy"; a real MeasurePolicy. */
public interface NodeMeasurePolicy extends c2.j0_2 {
}
