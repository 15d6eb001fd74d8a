package k1;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;

/**
 * Stand-in for the minified androidx.compose.ui.focus.FocusStateImpl (b = isFocused; the enum's
 * states): a real FocusState that hands every call on to the real one it holds.
 */
public final class r_2 implements FocusState {
   /** Inactive */
   public static final r_2 Inactive = new r_2(FocusStateImpl.Inactive);
   /** ActiveParent */
   public static final r_2 ActiveParent = new r_2(FocusStateImpl.ActiveParent);

   private final FocusState real;

   private r_2(FocusState real) {
      this.real = real;
   }

   /** The real focus state as the decompiled code's type. */
   public static r_2 of(FocusState state) {
      return state instanceof r_2 ? (r_2) state : new r_2(state);
   }

   /** The real FocusState. */
   public FocusState getReal() {
      return real;
   }

   /** isFocused */
   public boolean b() {
      return real.isFocused();
   }

   @Override
   public boolean isFocused() {
      return real.isFocused();
   }

   @Override
   public boolean getHasFocus() {
      return real.getHasFocus();
   }

   @Override
   public boolean isCaptured() {
      return real.isCaptured();
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof r_2 ? ((r_2) o).real.equals(real) : real.equals(o);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
