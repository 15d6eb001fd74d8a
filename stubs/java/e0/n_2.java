package e0;

/** Stand-in for the minified androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState as copied library code (app.player.LazyItemsInfo) implements it; plain type. */
public interface n_2 {
   /** itemCount */
   int a();

   /** lastPlacedIndex */
   int b();

   /** visibleItemsCount (estimated) */
   int c();

   /** hasVisibleItems */
   boolean d();

   /** firstPlacedIndex */
   int e();
}
