package sb;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import q0.Real;

/**
 * Stand-in for the minified R8-merged class {@code sb.d_2}: its kotlinx.serialization member F
 * (BuiltinSerializersKt.getNullable, which the generated $serializer classes call; hands on to
 * kotlinx-serialization-core) and its Compose member Q (Modifier.shadow; hands on to Compose UI
 * 1.7.0). The class's other merged members (a, c, g: the app's own composables) are app code and
 * are not part of this stand-in.
 */
public class d_2 {
   protected d_2() {
   }

   /** getNullable */
   public static <T> KSerializer<T> F(KSerializer<T> serializer) {
      return BuiltinSerializersKt.getNullable(serializer);
   }

   private static final MethodHandle SHADOW = Real.method(ShadowKt.class, "shadow-s4CzXII$default", Modifier.class,
         float.class, Shape.class, boolean.class, long.class, long.class, int.class, Object.class);

   /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with the default mask (R8 dropped clip: always defaulted) */
   public static f1.p_2 Q(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
      return f1.p_2.of((Modifier) Real.call(SHADOW, Real.as(Modifier.class, modifier), elevation,
            Real.as(Shape.class, shape), false, ambientColor, spotColor, mask | 4, null));
   }

   /** Density(1f) (copied library code, app.player.LazyDefaults, not reached) */
   public static b3.d_2 f() {
      throw new UnsupportedOperationException("Density: copied library code, not reached");
   }
}
