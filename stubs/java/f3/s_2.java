package f3;

import androidx.compose.ui.window.DialogProperties;

/**
 * Stand-in for the minified androidx.compose.ui.window.DialogProperties. new s_2(3) is the
 * $default form with the first two flags defaulted: DialogProperties(dismissOnBackPress = true,
 * dismissOnClickOutside = true, usePlatformDefaultWidth = false). The real class is final, so this
 * holds it ({@link #getReal}).
 */
public final class s_2 {
   private final DialogProperties real;

   /** DialogProperties$default(usePlatformDefaultWidth = false, mask = 3: the dismiss flags at their defaults, true) */
   public s_2(int mask) {
      this.real = new DialogProperties(true, true, false);
   }

   /** The real DialogProperties. */
   public DialogProperties getReal() {
      return real;
   }
}
