package nf;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.BitmapPainterKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.BorderKt;
import java.io.Closeable;
import java.lang.invoke.MethodHandle;

import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;
import q0.Real;

/**
 * Stand-in for the kotlin-stdlib members (kotlin.math.MathKt, kotlin.io.CloseableKt) of an
 * R8-merged class of the decompiled code; hands on to kotlin-stdlib. Its Compose members (E =
 * BackHandler, F = BitmapPainter, M = Modifier.border) hand on to Compose 1.7.0 and
 * activity-compose. R8 merged app functions into the same class too: the app's own ones hand on
 * to the app (P, D, N).
 */
public final class a_2 {
   private a_2() {
   }

   /** MathKt.roundToInt(float) */
   public static int m0(float value) {
      return MathKt.roundToInt(value);
   }

   /** CloseableKt.closeFinally(closeable, cause) */
   public static void Q(Closeable closeable, Throwable cause) {
      CloseableKt.closeFinally(closeable, cause);
   }

   private static final MethodHandle BITMAP_PAINTER = Real.method(BitmapPainterKt.class, "BitmapPainter-QZhYCtY$default",
         ImageBitmap.class, long.class, long.class, int.class, int.class, Object.class);
   private static final MethodHandle BORDER = Real.method(BorderKt.class, "border-xT4_qwU", Modifier.class, float.class,
         long.class, Shape.class);

   /** BackHandler(enabled, onBack) */
   public static void E(boolean enabled, Function0 onBack, Composer composer, int changed, int mask) {
      BackHandlerKt.BackHandler(enabled, onBack, composer, changed, mask);
   }

   /** BitmapPainter(image, filterQuality = filterQuality), srcOffset and srcSize defaulted */
   public static r1.a_2 F(Object image, int filterQuality) {
      return new r1.a_2((Painter) Real.call(BITMAP_PAINTER, Real.as(ImageBitmap.class, image), 0L, 0L, filterQuality, 6,
            null));
   }

   /** Modifier.border(width, color, shape) */
   public static f1.p_2 M(Object modifier, float width, long color, Object shape) {
      return f1.p_2.of((Modifier) Real.call(BORDER, Real.as(Modifier.class, modifier), width, color,
            Real.as(Shape.class, shape)));
   }

   /** the app's stored-value encoding */
   public static String P(String value) {
      return app.rewards.RewardIcons.encode(value);
   }

   /** the app's round user avatar (RewardIcons.UserAvatar) */
   public static void D(com.torvivel.katana.data.model.Usuario usuario, Modifier modifier, float size, Composer composer, int changed) {
      app.rewards.RewardIcons.UserAvatar(usuario, modifier, size, composer, changed);
   }

   /** the app's findActivity (RewardIcons.findActivity) */
   public static android.app.Activity N(android.content.Context context) {
      return app.rewards.RewardIcons.findActivity(context);
   }
}
