package ui;

/** Stand-in for androidx.compose.ui.Modifier under the renamed name "ui.Modifier"; a real Modifier (every {@link f1.p_2} is one). */
public interface Modifier extends androidx.compose.ui.Modifier {
}
