package stateutil;

import androidx.compose.runtime.MutableState;

/** Stand-in for a minified (R8-outlined) Compose state helper under the renamed name "stateutil.StateHelpers". */
public final class StateHelpers {
   private StateHelpers() {
   }

   /** state.value = value */
   @SuppressWarnings("unchecked")
   public static void setBoolean(MutableState state, boolean value) {
      state.setValue(Boolean.valueOf(value));
   }
}
