package ui;

/** Stand-in for androidx.compose.ui.Alignment (a Box alignment) under the renamed name "ui.BoxAlignment"; a real Alignment (every {@link f1.d_2} is one). */
public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
