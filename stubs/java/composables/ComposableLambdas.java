package composables;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name "composables.ComposableLambdas". */
public final class ComposableLambdas {
   private ComposableLambdas() {
   }

   /** rememberComposableLambda(key, tracked = true, block) */
   public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
      return b1.l_2.d(key, block, composer);
   }
}
