package f2;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the minified androidx.compose.ui.platform.AndroidComposeView as the focus and
 * apply-listener code that R8 copied into the app's bound-reference groups uses it
 * (app.channel.ActionRunner cases 7 and 8, app.channel.ChannelFunctionAdapter cases 4 and 5,
 * app.drama.CommentsActions case 1; only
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

   /**
    * onRequestFocusForOwner (the owner takes focus in the direction, from the rect); reached only from
    * app.drama.CommentsActions variant 1, which only the library makes.
    */
   public static boolean j(u_2 view, k1.d_2 direction, l1.c_2 previouslyFocusedRect) {
      throw new UnsupportedOperationException("copied library code, not reached");
   }
}
