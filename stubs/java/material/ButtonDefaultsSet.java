package material;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the minified material3 ButtonDefaults under the renamed name some decompiled files
 * give it (colors = buttonColors, contentPadding = ContentPadding); hands on to {@link q0.o_2}.
 */
public final class ButtonDefaultsSet {
   private ButtonDefaultsSet() {
   }

   /** ButtonDefaults.ContentPadding */
   public static final a0.k1_2 contentPadding = q0.o_2.a;

   /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
   public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor,
         long disabledContentColor, Composer composer, int mask) {
      return new ButtonColorSet(q0.o_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor,
            composer, mask).getReal());
   }
}
