package material;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the minified material3 IconKt under the renamed name some decompiled files give it
 * (icon / Icon = Icon(imageVector, contentDescription, modifier, tint)); hands on to {@link q0.v0_2}.
 */
public final class IconComposable extends q0.v0_2 {
   private IconComposable() {
   }

   /** Icon(imageVector, contentDescription, modifier, tint) */
   public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer,
         int changed, int mask) {
      b(image, contentDescription, modifier, tint, composer, changed, mask);
   }

   /** Icon(imageVector, contentDescription, modifier, tint) */
   public static void Icon(Object image, String contentDescription, Object modifier, long tint, Composer composer,
         int changed, int mask) {
      b(image, contentDescription, modifier, tint, composer, changed, mask);
   }
}
