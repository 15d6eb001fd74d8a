package t0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the minified restart scope (RecomposeScopeImpl as ScopeUpdateScope) that
 * endRestartGroup ({@link o_2#t}) hands out: the decompiled code stores its restart block in
 * {@link #d} or passes it to {@link #f}; the composer wrapper runs it at recomposition with the
 * wrapper as its composer.
 */
public final class m1_2 extends runtime.RestartScope {
   /** the restart block, (Composer, Int) -> Unit; the composer arrives as an o_2 */
   public Function2 d;

   /** updateScope */
   public void f(Function2 block) {
      d = block;
   }

   @Override
   public Function2 block() {
      return d != null ? d : updateBlock;
   }
}
