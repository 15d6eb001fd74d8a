package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name "layout.InsetValues"; a real one. */
public interface InsetValues extends a0.j1_2 {
}
