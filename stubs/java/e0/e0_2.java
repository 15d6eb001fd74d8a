package e0;

/**
 * Stand-in for the minified androidx.compose.foundation.lazy.layout pinnable container / pinned
 * handle as the copied focus-change code in app.drama.CommentsActions (default variant, which only
 * the library makes) uses it; plain type.
 */
public interface e0_2 {
   /** pin */
   void a();

   /** release */
   void b();
}
