package wg;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the minified class "wg.l_2": androidx.compose.ui.unit.TextUnitKt (the sp builders;
 * TextUnit is an inline class, a packed long in Java) merged with other top-level helpers
 * (CoroutineContext.plus).
 */
public class l_2 {
   protected l_2() {
   }

   /** Int.sp */
   public static long F(int value) {
      return TextUnitKt.getSp(value);
   }

   /** Double.sp */
   public static long E(double value) {
      return TextUnitKt.getSp(value);
   }

   /** CoroutineContext.plus(context) */
   public static CoroutineContext N(CoroutineContext context, CoroutineContext other) {
      return context.plus(other);
   }

   /** The Google Mobile Ads stand-in's ping to its reporter (zzbp.zza: action and name/value pairs); the stand-in has no reporter and sends nothing. */
   public static void Z(Object reporter, String action, android.util.Pair[] pairs) {
   }

   /** visibleItemsAverageSize(layoutInfo) (copied library code, app.player.LazyItemsInfo, not reached) */
   public static int U(app.player.r_2 layoutInfo) {
      throw new UnsupportedOperationException("visibleItemsAverageSize: copied library code, not reached");
   }
}
