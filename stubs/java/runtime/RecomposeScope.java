package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the restart scope (androidx.compose.runtime.ScopeUpdateScope, made by
 * endRestartGroup) under the renamed name "runtime.RecomposeScope": the decompiled code stores its
 * restart block in {@link #updateBlock}; the composer wrapper runs it at recomposition.
 * Base of runtime.RestartScope &lt;- t0.m1_2, the one class endRestartGroup hands out.
 */
public class RecomposeScope implements ScopeUpdateScope {
   /** the restart block, (Composer, Int) -> Unit; the composer arrives as the wrapper */
   public Function2 updateBlock;

   /** updateScope */
   @Override
   public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
      updateBlock = block;
   }

   /** The block to run at recomposition. */
   public Function2 block() {
      return updateBlock;
   }
}
