package ui;

/** Stand-in for androidx.compose.ui.Modifier under the renamed name "ui.UiModifier"; a real Modifier (every {@link f1.p_2} is one). */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
