package t;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

/** Stand-in for the minified holder of the Float TwoWayConverter (Float.VectorConverter); gives the real one. */
public final class s1_2 {
   /** Float.VectorConverter */
   public static final s1_2 a = new s1_2(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));

   private final TwoWayConverter<?, ?> real;

   private s1_2(TwoWayConverter<?, ?> real) {
      this.real = real;
   }

   public TwoWayConverter<?, ?> getReal() {
      return real;
   }
}
