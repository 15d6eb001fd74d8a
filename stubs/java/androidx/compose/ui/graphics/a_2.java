package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import f1.p_2;
import kotlin.jvm.functions.Function1;

/** Stand-in for the minified androidx.compose.ui.graphics.GraphicsLayerModifierKt (a = graphicsLayer(block)); the block gets the scope as an m1.g0_2. */
public final class a_2 {
   private a_2() {
   }

   /** graphicsLayer(block) */
   public static p_2 a(Modifier modifier, Function1 block) {
      return p_2.of(GraphicsLayerModifierKt.graphicsLayer(p_2.unwrap(modifier), m1.GraphicsLayerScopeRef.block(block)));
   }
}
