package m1;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** Stand-in for the minified androidx.compose.ui.graphics.GraphicsLayerScope (b = alpha, s = translationY); a real one (see {@link GraphicsLayerScopeRef}). */
public interface g0_2 extends GraphicsLayerScope {

   /** alpha = value */
   default void b(float value) {
      setAlpha(value);
   }

   /** translationY = value */
   default void s(float value) {
      setTranslationY(value);
   }
}
