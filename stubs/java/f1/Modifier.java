package f1;

/** Stand-in for androidx.compose.ui.Modifier under the renamed name "f1.Modifier"; a real Modifier (every {@link p_2} is one). */
public interface Modifier extends androidx.compose.ui.Modifier {
}
