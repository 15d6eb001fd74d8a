package j0;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;
import q0.Real;

/**
 * Stand-in for the minified foundation KeyboardOptions (new u0_2(keyboardType, imeAction, mask)).
 * The real class is final, so this holds a real KeyboardOptions made by its {@code $default}
 * constructor with the caller's mask ({@link #getReal}).
 */
public final class u0_2 {
   private static final MethodHandle NEW = Real.constructor(KeyboardOptions.class, int.class, Boolean.class, int.class,
         int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class,
         DefaultConstructorMarker.class);

   private final KeyboardOptions real;

   /** KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction), other parameters defaulted by mask */
   public u0_2(int keyboardType, int imeAction, int mask) {
      this.real = (KeyboardOptions) Real.call(NEW, 0, null, keyboardType, imeAction, null, null, null, mask, null);
   }

   public KeyboardOptions getReal() {
      return real;
   }
}
