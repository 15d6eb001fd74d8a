package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name "measure.MeasurePolicy"; a real MeasurePolicy. */
public interface MeasurePolicy extends c2.j0_2 {
}
