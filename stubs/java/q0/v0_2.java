package q0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

/**
 * Stand-in for the minified material3 IconKt (b = Icon(imageVector, contentDescription, modifier,
 * tint)); hands on to material3 1.3.1's Icon with the callers' $changed and $default masks.
 */
public class v0_2 {
   protected v0_2() {
   }

   private static final MethodHandle ICON_VECTOR = Real.method(IconKt.class, "Icon-ww6aTOc", ImageVector.class,
         String.class, Modifier.class, long.class, Composer.class, int.class, int.class);
   private static final MethodHandle ICON_PAINTER = Real.method(IconKt.class, "Icon-ww6aTOc", Painter.class,
         String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

   /** Icon(imageVector, contentDescription, modifier, tint) (a Painter goes to the Painter overload) */
   public static void b(Object image, String contentDescription, Object modifier, long tint, Composer composer,
         int changed, int mask) {
      Modifier m = Real.as(Modifier.class, modifier);
      if (image instanceof Painter) {
         Real.call(ICON_PAINTER, image, contentDescription, m, tint, composer, changed, mask);
      } else {
         Real.call(ICON_VECTOR, Real.as(ImageVector.class, image), contentDescription, m, tint, composer, changed, mask);
      }
   }
}
