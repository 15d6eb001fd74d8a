package app.support;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Stand-in for the R8-merged class {@link qb.b_2} under the name some decompiled files give it
 * (its members under their restored names): clip and withBackground are Modifier.clip, painter
 * and loadPainterResource are painterResource; the app's members (verified badge, count and date
 * formats, media permission) hand on to the app, as in qb.b_2.
 */
public class BoundarySupport extends qb.b_2 {
   protected BoundarySupport() {
   }

   /** Modifier.clip(shape) */
   public static f1.p_2 clip(Object modifier, Object shape) {
      return r(modifier, shape);
   }

   /** Modifier.clip(shape) */
   public static f1.p_2 withBackground(Object modifier, Object shape) {
      return r(modifier, shape);
   }

   /** painterResource(id) */
   public static Painter painter(int id, Composer composer) {
      return K(id, composer);
   }

   /** painterResource(id) */
   public static Painter loadPainterResource(int id, Composer composer) {
      return K(id, composer);
   }

   /** the app's verified badge ({@link qb.b_2#g}) */
   public static void VerifiedBadge(Modifier modifier, float size, Composer composer, int changed) {
      g(modifier, size, composer, changed);
   }

   /** the app's verified badge ({@link qb.b_2#g}) */
   public static void verifiedBadge(Modifier modifier, float size, Composer composer, int changed) {
      g(modifier, size, composer, changed);
   }

   /** the app's count format ({@link qb.b_2#u}) */
   public static String formatCount(long count) {
      return u(count);
   }

   /** the app's relative date ({@link qb.b_2#P}) */
   public static String formatDate(String date) {
      return P(date);
   }

   /** the app's relative date ({@link qb.b_2#P}) */
   public static String timeAgo(String date) {
      return P(date);
   }

   /** the app's ISO-8601 date reader (SupportUi.parseIsoDate) */
   public static Long parseIsoDate(String date) {
      return SupportUi.parseIsoDate(date);
   }

   /** the app's image-read permission check (SupportUi.hasMediaPermission) */
   public static boolean hasMediaPermission(Context context) {
      return SupportUi.hasMediaPermission(context);
   }

   /** the app's image-read permission check (SupportUi.hasMediaPermission) */
   public static boolean hasPermission(Context context) {
      return SupportUi.hasMediaPermission(context);
   }
}
