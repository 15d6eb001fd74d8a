package e0;

/** Stand-in for the minified androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState as copied library code (app.player.LazyMeasureInfo) implements it; plain type. */
public interface q0_2 {
   /** viewport */
   int a();

   /** scrollOffset */
   float b();

   /** contentPadding */
   int c();

   /** maxScrollOffset */
   float d();

   /** collectionInfo() */
   m2.b_2 e();

   /** scrollToItem(index, continuation) */
   Object f(int index, t0_2 continuation);
}
