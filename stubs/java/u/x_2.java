package u;

/**
 * Stand-in for the minified androidx.compose.foundation.FocusedBoundsObserverNode as the copied
 * focus-change code in app.drama.CommentsActions (default variant, only the library makes it) tells
 * it the focused coordinates; plain type.
 */
public interface x_2 {
   /** onFocusBoundsChanged(coordinates) */
   void J0(e2.c1_2 coordinates);
}
