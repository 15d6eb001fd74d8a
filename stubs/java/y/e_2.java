package y;

/**
 * Stand-in for the minified androidx.compose.foundation.interaction.FocusInteraction.Unfocus as the
 * copied focus-change code in app.drama.CommentsActions (default variant, which only the library
 * makes) emits it; plain interaction.
 */
public final class e_2 implements h_2 {
   /** focus */
   public final d_2 a;

   public e_2(d_2 focus) {
      this.a = focus;
   }
}
