package focus;

/**
 * Stand-in for the minified androidx.compose.ui.focus.FocusManager under the renamed name some
 * decompiled files give it (clear = clearFocus()); the type of k1.i_2 (the FocusManager stand-in),
 * which it hands on to.
 */
public interface TextFieldState {
   /** focusManager.clearFocus() */
   static void clear(TextFieldState focusManager) {
      k1.i_2.a((k1.i_2) (Object) focusManager);
   }
}
