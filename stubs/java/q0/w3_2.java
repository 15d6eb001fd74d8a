package q0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the minified material3 SurfaceKt (a = Surface(modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, content)); hands on to material3 1.3.1 with the callers' masks
 * (R8 dropped the always-defaulted border).
 */
public final class w3_2 {
   private w3_2() {
   }

   private static final MethodHandle SURFACE = Real.method(SurfaceKt.class, "Surface-T9BRK9s", Modifier.class,
         Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class,
         Composer.class, int.class, int.class);

   /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) */
   public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
         float shadowElevation, Object content, Composer composer, int changed, int mask) {
      Real.call(SURFACE, Real.as(Modifier.class, modifier), Real.as(Shape.class, shape), color, contentColor,
            tonalElevation, shadowElevation, null, content, composer, changed, mask);
   }
}
