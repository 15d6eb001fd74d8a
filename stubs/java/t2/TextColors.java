package t2;

/** Stand-in for androidx.compose.ui.text.font.FontWeight's companion under the renamed name "t2.TextColors" (the same letters as {@link k_2}). */
public final class TextColors extends k_2 {
   private TextColors() {
      super(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
   }
}
