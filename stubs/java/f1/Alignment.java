package f1;

/** Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name "f1.Alignment" (the same letters as {@link c_2}). */
public final class Alignment extends c_2 {
   private Alignment() {
   }
}
