package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import f1.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a minified class of Compose UI's focus modifiers (a = focusRequester, b =
 * onFocusChanged); hands on to Compose UI. The focus state reaches the callback as a k1.r_2.
 */
public final class a_2 {
   private a_2() {
   }

   /** focusRequester(requester) */
   public static p_2 a(Modifier modifier, k1.o_2 requester) {
      return p_2.of(FocusRequesterModifierKt.focusRequester(p_2.unwrap(modifier), requester.getReal()));
   }

   /** onFocusChanged(onFocusChanged) */
   public static p_2 b(Modifier modifier, Function1 onFocusChanged) {
      return p_2.of(FocusChangedModifierKt.onFocusChanged(p_2.unwrap(modifier), new OnFocusChanged(onFocusChanged)));
   }

   /** The callback, handed the focus state as a k1.r_2; equal when the callbacks are. */
   static final class OnFocusChanged implements Function1<FocusState, Unit> {
      final Function1 callback;

      OnFocusChanged(Function1 callback) {
         this.callback = callback;
      }

      @Override
      public Unit invoke(FocusState state) {
         callback.invoke(k1.r_2.of(state));
         return Unit.INSTANCE;
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof OnFocusChanged && ((OnFocusChanged) o).callback.equals(callback);
      }

      @Override
      public int hashCode() {
         return callback.hashCode();
      }
   }
}
