package images;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the minified R8-merged foundation ImageKt under the renamed name some decompiled
 * files give it (image = Image(painter, contentDescription, modifier, alignment, contentScale,
 * alpha)); hands on to {@link w1.c_2}. (The same merged class holds an app composable, toggleRow,
 * which is app code and not part of this stand-in.)
 */
public class ImageComposables extends w1.c_2 {
   protected ImageComposables() {
   }

   /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
   public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
         Object contentScale, float alpha, Composer composer, int changed, int mask) {
      d(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask);
   }
}
