package ag;

import kotlin.jvm.functions.Function2;

/** Stand-in for a minified suspend lambda that copied library code launches (app.player.LazyLambda mode 5, not reached); plain type. */
public final class e_2 implements Function2 {
   public e_2(t0.v0_2 state, app.jobs.p1_2 owner, Object continuation, int kind) {
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      throw new UnsupportedOperationException("launched lambda: copied library code, not reached");
   }
}
