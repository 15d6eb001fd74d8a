package u;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a minified merged coroutine lambda of Compose foundation (kind 0: emit the release
 * of a press interaction) that the interaction walk R8 copied into
 * app.channel.ChannelFunctionAdapter (case 25, which only the library makes) launches; plain.
 */
public final class b_2 implements Function2 {
   public b_2(p_2 node, y.k_2 interaction, Object completion, int kind) {
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      throw new UnsupportedOperationException("copied library code, not reached");
   }
}
