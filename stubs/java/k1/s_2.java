package k1;

/**
 * Stand-in for the minified androidx.compose.ui.focus.FocusTargetNode as the focus-invalidation
 * code that R8 copied into app.channel.ActionRunner (cases 9 and 10, which only the library makes)
 * uses it; plain type.
 */
public abstract class s_2 extends f1.o_2 {
   /** invalidateFocus */
   public abstract void M0();

   /** focusState */
   public abstract r_2 L0();
}
