package app.jobs;

/**
 * Stand-in for the minified Compose foundation TextFieldSelectionManager under an app-like package,
 * as the merged AdsController code reads it (library internals the app never reaches): its state,
 * its haptics, the drag start and the selection steps under their minified names.
 */
public class p1_2 {
   /** the text field's state (with its layout result, d()) */
   public State d;

   /** hapticFeedBack */
   public Object l;

   /** dragBeginPosition */
   public long o;

   /** previousRawDragOffset */
   public int t;

   private static UnsupportedOperationException notReached() {
      return new UnsupportedOperationException("Compose text-selection internals are not reached by the app");
   }

   /** updateSelection(manager, value, position, isStartOfSelection, ..., adjustment, ...): the new selection */
   public static long a(p1_2 manager, u2.w_2 value, long position, boolean isStartOfSelection, boolean isStartHandle, v_2 adjustment, boolean isTouchBasedSelection) {
      throw notReached();
   }

   /** setHandleState(state) */
   public void o(j0.k0_2 state) {
      throw notReached();
   }

   /** enabled / editable check */
   public boolean i() {
      throw notReached();
   }

   /** getValue$foundation_release() */
   public u2.w_2 k() {
      throw notReached();
   }

   /** setShowFloatingToolbar / focus step (f) */
   public void f(boolean value) {
      throw notReached();
   }

   /** The text field's state: its layout result (d). */
   public abstract static class State {
      public abstract Object d();
   }
}
