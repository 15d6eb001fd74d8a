package layouts;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the renamed name "layouts.HorizontalArrangement"; a real one. */
public interface HorizontalArrangement extends a0.e_2 {
}
