package app.player;

/** Stand-in for the minified androidx.compose.foundation.lazy.LazyListItemInfo that R8 copied under the app's package (a = index); plain type, only the copied lazy-list code reads it. */
public final class s_2 {
   /** index */
   public int a;

   private s_2() {
   }
}
