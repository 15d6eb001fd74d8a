package f1;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the renamed name "f1.HorizontalAlignment"; a real one (every {@link f} is one). */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
