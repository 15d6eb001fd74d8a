package j0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a minified merged coroutine lambda of Compose foundation's text field (kinds 1 and 2:
 * its two pointer-input loops) that the step R8 copied into app.channel.MainActionCoroutine (body
 * 2, which only the library makes) launches; plain.
 */
public final class f0_2 implements Function2 {
   public f0_2(y1.u_2 node, d1_2 state, Object completion, int kind) {
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      throw new UnsupportedOperationException("copied library code, not reached");
   }
}
