package ui;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the renamed name "ui.HorizontalAlignment"; a real one (every {@link f1.f} is one). */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
