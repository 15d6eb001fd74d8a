package w1;

import android.view.KeyEvent;

/**
 * Stand-in for the minified androidx.compose.ui.input.key.KeyEvent (a value class over the
 * framework event [a]) as the key handling R8 copied into app.channel.ChannelFunctionAdapter
 * (case 8, which only the library makes) unboxes it; plain holder.
 */
public final class b_2 {
   /** nativeKeyEvent */
   public final KeyEvent a;

   public b_2(KeyEvent nativeKeyEvent) {
      this.a = nativeKeyEvent;
   }
}
