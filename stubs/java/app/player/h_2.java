package app.player;

import kotlin.jvm.functions.Function3;

/** Stand-in for the minified item-content lambda of LazyListScope.item that R8 copied under the app's package (LazyListScope.addItem, which nothing reaches); plain type. */
public final class h_2 implements Function3 {
   public h_2(int kind, kf.f content) {
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      throw new UnsupportedOperationException("lazy item content: copied library code, not reached");
   }
}
