package layouts;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the renamed name "layouts.VerticalArrangement"; a real one. */
public interface VerticalArrangement extends a0.g_2 {
}
