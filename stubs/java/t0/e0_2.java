package t0;

import androidx.compose.runtime.DisposableEffectResult;

/** Stand-in for the minified androidx.compose.runtime.DisposableEffectResult (a = dispose). */
public interface e0_2 extends DisposableEffectResult {
   void a();

   @Override
   default void dispose() {
      a();
   }
}
