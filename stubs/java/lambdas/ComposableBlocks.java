package lambdas;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name "lambdas.ComposableBlocks". */
public final class ComposableBlocks {
   private ComposableBlocks() {
   }

   /** rememberComposableLambda(key, tracked = true, block) */
   public static ComposableBlock remember(int key, Object block, Composer composer) {
      return b1.l_2.d(key, block, composer);
   }
}
