package nf;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import kotlin.math.MathKt;

/**
 * Stand-in for the kotlin-stdlib members (kotlin.math.MathKt, kotlin.io.CloseableKt) of an
 * R8-merged class of the decompiled code; hands on to kotlin-stdlib. R8 merged Compose and app
 * functions into the same class too (D, E, F, M, N, P): the app's own ones hand on to the app.
 */
public final class a_2 {
   private a_2() {
   }

   /** MathKt.roundToInt(float) */
   public static int m0(float value) {
      return MathKt.roundToInt(value);
   }

   /** CloseableKt.closeFinally(closeable, cause) */
   public static void Q(Closeable closeable, Throwable cause) {
      CloseableKt.closeFinally(closeable, cause);
   }

   /** the app's stored-value encoding */
   public static String P(String value) {
      return app.rewards.RewardIcons.encode(value);
   }
}
