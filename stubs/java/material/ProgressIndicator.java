package material;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the minified material3 ProgressIndicatorKt under the renamed name some decompiled
 * files give it (circular = CircularProgressIndicator); hands on to {@link q0.m2_2}.
 */
public final class ProgressIndicator extends q0.m2_2 {
   private ProgressIndicator() {
   }

   /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
   public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
         Composer composer, int changed, int mask) {
      a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
   }
}
