package composables;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name "composables.ComposableLambdaKt". */
public final class ComposableLambdaKt {
   private ComposableLambdaKt() {
   }

   /** rememberComposableLambda(key, tracked = true, block) (composableLambda with a composer) */
   public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
      return b1.l_2.d(key, block, composer);
   }
}
