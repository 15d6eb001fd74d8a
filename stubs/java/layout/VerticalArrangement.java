package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the renamed name "layout.VerticalArrangement"; a real one. */
public interface VerticalArrangement extends a0.g_2 {
}
