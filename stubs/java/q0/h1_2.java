package q0;

import kotlin.jvm.functions.Function2;

/** Stand-in for a minified material3 ModalBottomSheet suspend lambda (hide / expand the sheet) that copied library code launches (app.player.LazyLambda modes 6, 7, not reached); plain type. */
public final class h1_2 implements Function2 {
   public h1_2(c3_2 sheetState, Object continuation, int kind) {
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      throw new UnsupportedOperationException("bottom sheet animation: copied library code, not reached");
   }
}
