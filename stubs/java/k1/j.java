package k1;

/**
 * Stand-in for the minified androidx.compose.ui.focus.FocusOwnerImpl as the step that R8 copied
 * into app.channel.ActionRunner (case 10, which only the library makes) reads it; plain type.
 */
public abstract class j {
   /** the pending focus targets */
   public q.m0_2 c;
   /** rootFocusNode */
   public s_2 f_2;
   /** the active focus target, or null */
   public Object l;
}
