package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under the renamed name "runtime.UiComposer" of the
 * decompiled code: a link of the composer wrapper chain (see {@link Composer}) adding the names
 * only this spelling uses.
 */
public abstract class UiComposer extends Composer {
   protected UiComposer(androidx.compose.runtime.Composer real) {
      super(real);
   }

   /** startReplaceGroup */
   public void startGroup(int key) {
      startReplaceGroup(key);
   }

   /** skipToGroupEnd */
   public void skipGroup() {
      skipToGroupEnd();
   }

   /** changed(Boolean) */
   public boolean changedFlag(boolean value) {
      return changed(value);
   }
}
