package q0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified material3 ProgressIndicatorKt (a = CircularProgressIndicator,
 * b = LinearProgressIndicator(progress lambda), c = LinearProgressIndicator indeterminate);
 * hands on to material3 1.3.1 with the callers' $changed and $default masks.
 */
public class m2_2 {
   protected m2_2() {
   }

   private static final MethodHandle CIRCULAR = Real.method(ProgressIndicatorKt.class,
         "CircularProgressIndicator-LxG7B9w", Modifier.class, long.class, float.class, long.class, int.class,
         Composer.class, int.class, int.class);
   private static final MethodHandle LINEAR_PROGRESS = Real.method(ProgressIndicatorKt.class,
         "LinearProgressIndicator-GJbTh5U", Function0.class, Modifier.class, long.class, long.class, int.class,
         float.class, Function1.class, Composer.class, int.class, int.class);
   private static final MethodHandle LINEAR = Real.method(ProgressIndicatorKt.class, "LinearProgressIndicator-rIrjwxo",
         Modifier.class, long.class, long.class, int.class, float.class, Composer.class, int.class, int.class);

   /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
   public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
         Composer composer, int changed, int mask) {
      Real.call(CIRCULAR, Real.as(Modifier.class, modifier), color, strokeWidth, trackColor, strokeCap, composer,
            changed, mask);
   }

   /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
   public static void b(Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
         Function1 drawStopIndicator, Composer composer, int changed, int mask) {
      Real.call(LINEAR_PROGRESS, progress, Real.as(Modifier.class, modifier), color, trackColor, strokeCap, gapSize,
            drawStopIndicator, composer, changed, mask);
   }

   /**
    * LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), indeterminate. R8
    * dropped the $default argument: its one caller defaults trackColor, strokeCap and gapSize.
    */
   public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
         int changed) {
      Real.call(LINEAR, Real.as(Modifier.class, modifier), color, trackColor, strokeCap, gapSize, composer, changed,
            4 | 8 | 16);
   }
}
