package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import t0.o_2;

/** Stand-in for the minified androidx.compose.runtime.internal.ComposableLambdaKt. */
public final class l_2 {
   private l_2() {
   }

   /** rememberComposableLambda(key, tracked = true, block); the Java block is adapted as in {@link f} */
   public static f d(int key, Object block, Composer composer) {
      return f.of(ComposableLambdaKt.rememberComposableLambda(key, true, o_2.block(block), composer, 54));
   }
}
