package ui;

/** Stand-in for androidx.compose.ui.Alignment under the renamed name "ui.Alignment"; a real Alignment (every {@link f1.d_2} is one). */
public interface Alignment extends androidx.compose.ui.Alignment {
}
