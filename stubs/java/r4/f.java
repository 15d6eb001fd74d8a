package r4;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

/**
 * Stand-in for the minified emoji2 EmojiKeyListener: a KeyListener around another one. It hands
 * every call on to the wrapped listener (the emoji-aware delete handling is library internals the
 * app never reaches).
 */
public final class f implements KeyListener {
   private final KeyListener wrapped;

   public f(KeyListener wrapped) {
      this.wrapped = wrapped;
   }

   @Override
   public int getInputType() {
      return wrapped.getInputType();
   }

   @Override
   public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
      return wrapped.onKeyDown(view, text, keyCode, event);
   }

   @Override
   public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
      return wrapped.onKeyUp(view, text, keyCode, event);
   }

   @Override
   public boolean onKeyOther(View view, Editable text, KeyEvent event) {
      return wrapped.onKeyOther(view, text, event);
   }

   @Override
   public void clearMetaKeyState(View view, Editable content, int states) {
      wrapped.clearMetaKeyState(view, content, states);
   }
}
