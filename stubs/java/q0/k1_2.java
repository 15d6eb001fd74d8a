package q0;

import kotlin.jvm.functions.Function1;

/** Stand-in for a minified material3 ModalBottomSheet completion lambda (dismiss when hidden) that copied library code attaches (app.player.LazyLambda mode 6, not reached); plain type. */
public final class k1_2 implements Function1 {
   public k1_2(c3_2 sheetState, kf.a_2 onDismissRequest, int kind) {
   }

   @Override
   public Object invoke(Object cause) {
      throw new UnsupportedOperationException("bottom sheet dismiss: copied library code, not reached");
   }
}
