package borders;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import f1.p_2;

/**
 * Stand-in for androidx.compose.foundation.BorderModifierNodeElement as the decompiled code builds
 * it (new BorderModifierNodeElement(width, brush, shape); the real constructor takes a
 * DefaultConstructorMarker that Java source cannot pass, and the brush comes as the SolidColor
 * stand-in m1.l0_2): the real Modifier.border(width, brush, shape).
 */
public final class BorderModifierNodeElement extends p_2.Wrapper {
   /** Modifier.border(width, brush, shape) */
   public BorderModifierNodeElement(float width, Object brush, Shape shape) {
      super(p_2.unwrap(BorderCallsKt.border(androidx.compose.ui.Modifier.Companion, width, (Brush) m1.l0_2.unwrap(brush), shape)));
   }
}
