package app.player;

/** Stand-in for the minified content-type lambda of LazyListScope.item that R8 copied under the app's package (LazyListScope.addItem, which nothing reaches); plain type. */
public final class o_2 extends lf.l_2 implements kf.c_2 {
   public o_2(int kind, int arity) {
      super(1);
   }

   @Override
   public Object a(Object index) {
      throw new UnsupportedOperationException("lazy item type: copied library code, not reached");
   }
}
