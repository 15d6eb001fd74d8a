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
 * r = Modifier.clip); hands on to Compose UI 1.7.0. R8 merged the app's own composables and
 * formatters into the same class too: g, P and u hand on to the app (app.support.SupportUi); a
 * is not part of this stand-in.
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

   /** the app's verified badge beside a handle (SupportUi.VerifiedBadge) */
   public static void g(Modifier modifier, float size, Composer composer, int changed) {
      app.support.SupportUi.VerifiedBadge(modifier, size, composer, changed);
   }

   /** the app's format of a view or subscriber count (SupportUi.formatCount) */
   public static String u(long count) {
      return app.support.SupportUi.formatCount(count);
   }

   /** the app's relative date of an ISO-8601 time (SupportUi.timeAgo) */
   public static String P(String date) {
      return app.support.SupportUi.timeAgo(date);
   }
}
