package ui;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under the renamed name "ui.VerticalAlignment"; a real one (every {@link f1.g_2} is one). */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
