package k1;

/**
 * Stand-in for the minified androidx.compose.ui.focus.FocusEventModifierNode as the
 * focus-invalidation code that R8 copied into app.channel.ActionRunner (case 9, which only the
 * library makes) calls it; plain type.
 */
public interface e_2 {
   /** onFocusEvent */
   void n0(r_2 focusState);
}
