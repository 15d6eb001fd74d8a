package b3;

/** Stand-in for a minified type of androidx.compose.ui.unit.Density; a real one (see {@link DensityRef}). */
public interface d_2 extends c_2 {
}
