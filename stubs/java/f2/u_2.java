package f2;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the minified androidx.compose.ui.platform.AndroidComposeView as the focus and
 * apply-listener code that R8 copied into the app's bound-reference groups uses it
 * (app.channel.ActionRunner cases 7 and 8, app.channel.ChannelFunctionAdapter cases 4 and 5; only
 * the library makes those cases); plain type.
 */
public abstract class u_2 extends ViewGroup {
   /** endApplyChangesListeners */
   public q.g0_2 K0;

   protected u_2(Context context) {
      super(context);
   }

   /** the focused node's rect (onFetchFocusRect), or null */
   public abstract l1.c_2 B();
}
