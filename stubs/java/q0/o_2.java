package q0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

/**
 * Stand-in for the minified material3 ButtonDefaults (a = buttonColors(containerColor,
 * contentColor, disabledContainerColor, disabledContentColor); field a = ContentPadding); hands on to material3 1.3.1. R8
 * dropped the $changed argument (always 0); the last int is the $default mask.
 */
public class o_2 {
   protected o_2() {
   }

   private static final MethodHandle BUTTON_COLORS = Real.method(ButtonDefaults.class, "buttonColors-ro_MJ88",
         long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

   /** ButtonDefaults.ContentPadding */
   public static final a0.k1_2 a = a0.k1_2.of(ButtonDefaults.INSTANCE.getContentPadding());

   /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
   public static n_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
         Composer composer, int mask) {
      MethodHandle h = BUTTON_COLORS.bindTo(ButtonDefaults.INSTANCE);
      return new n_2((ButtonColors) Real.call(h, containerColor, contentColor, disabledContainerColor,
            disabledContentColor, composer, 0, mask));
   }
}
