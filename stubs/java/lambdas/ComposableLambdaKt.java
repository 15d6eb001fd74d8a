package lambdas;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name "lambdas.ComposableLambdaKt". */
public final class ComposableLambdaKt {
   private ComposableLambdaKt() {
   }

   /** rememberComposableLambda(key, tracked = true, block) */
   public static b1.f rememberComposableLambda(int key, Object block, Composer composer) {
      return b1.l_2.d(key, block, composer);
   }
}
