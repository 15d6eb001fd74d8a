package k1;

import android.graphics.Rect;
import android.view.View;

/**
 * Stand-in for the minified androidx.compose.ui.focus interop helpers (FocusInteropUtils) that the
 * focus search R8 copied into app.channel.ChannelFunctionAdapter (case 5, which only the library
 * makes) calls; plain.
 */
public final class f {
   private f() {
   }

   /** toAndroidFocusDirection */
   public static Integer D(int focusDirection) {
      throw new UnsupportedOperationException("copied library code, not reached");
   }

   /** requestInteropFocus(view, direction, rect) */
   public static Boolean z(View view, int direction, Rect rect) {
      throw new UnsupportedOperationException("copied library code, not reached");
   }
}
