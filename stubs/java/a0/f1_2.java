package a0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a minified merged lambda of Compose foundation (kind 11: a key command applied to a
 * prepared text selection) that the key handling R8 copied into app.channel.ChannelFunctionAdapter
 * (case 8, which only the library makes) builds; plain.
 */
public final class f1_2 implements Function1 {
   public f1_2(Object command, Object keyInput, Object consumed, int kind) {
   }

   @Override
   public Object invoke(Object selection) {
      throw new UnsupportedOperationException("copied library code, not reached");
   }
}
