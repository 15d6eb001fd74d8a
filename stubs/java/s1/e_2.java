package s1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import q0.Real;

/**
 * Stand-in for the minified androidx.compose.ui.graphics.vector.ImageVector.Builder. The real
 * class is final, so this holds a real Builder and hands every call on to it, through the
 * {@code $default} constructor and addPath bridge with the callers' default masks.
 */
public final class e_2 {
   private static final MethodHandle NEW = Real.constructor(ImageVector.Builder.class, String.class, float.class,
         float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
         DefaultConstructorMarker.class);
   private static final MethodHandle ADD_PATH = Real.method(ImageVector.Builder.class, "addPath-oIyEayM$default",
         ImageVector.Builder.class, List.class, int.class, String.class, Brush.class, float.class, Brush.class,
         float.class, float.class, int.class, int.class, float.class, float.class, float.class, float.class, int.class,
         Object.class);

   private final ImageVector.Builder real;

   /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) */
   public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
         long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
      this.real = (ImageVector.Builder) Real.call(NEW, name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
            tintColor, tintBlendMode, autoMirror, mask, null);
   }

   public ImageVector.Builder getReal() {
      return real;
   }

   /** addPath(pathData, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin); the rest defaulted */
   public static e_2 a(e_2 builder, List pathData, Object fill, Object stroke, float strokeLineWidth, int strokeLineCap,
         int strokeLineJoin, int mask) {
      Real.call(ADD_PATH, builder.real, pathData, 0, null, Real.as(Brush.class, fill), 1.0f, Real.as(Brush.class, stroke),
            1.0f, strokeLineWidth, strokeLineCap, strokeLineJoin, 4.0f, 0.0f, 1.0f, 0.0f, mask, null);
      return builder;
   }

   /** build() */
   public f b() {
      return f.of(real.build());
   }
}
