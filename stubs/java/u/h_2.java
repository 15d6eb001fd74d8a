package u;

/**
 * Stand-in for the minified lambda of androidx.compose.foundation.FocusableNode that reads the local
 * pinnable container into a ref (observeReads block in app.drama.CommentsActions, default variant,
 * which only the library makes); plain.
 */
public final class h_2 implements kf.a_2 {
   public h_2(int kind, lf.v_2 holder, w_2 node) {
   }

   /** invoke */
   @Override
   public Object b() {
      throw new UnsupportedOperationException("copied library code, not reached");
   }
}
