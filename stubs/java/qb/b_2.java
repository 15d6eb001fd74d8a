package qb;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import q0.Real;

/**
 * Stand-in for the Compose members of the minified R8-merged class qb.b_2 (K = painterResource,
 * r = Modifier.clip); hands on to Compose UI 1.7.0. The class's other merged members (g, P, u, a)
 * are the app's own composables and formatters, not library code, and are not part of this
 * stand-in.
 */
public class b_2 {
   protected b_2() {
   }

   /** painterResource(id) */
   public static Painter K(int id, Composer composer) {
      return PainterResources_androidKt.painterResource(id, composer, 0);
   }

   /** Modifier.clip(shape) */
   public static f1.p_2 r(Object modifier, Object shape) {
      return f1.p_2.of(ClipKt.clip(Real.as(Modifier.class, modifier), Real.as(Shape.class, shape)));
   }
}
