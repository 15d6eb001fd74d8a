package sb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for the minified R8-merged class {@code sb.d_2}, here only its kotlinx.serialization
 * member (BuiltinSerializersKt.getNullable, which the generated $serializer classes call); hands on
 * to kotlinx-serialization-core. The class's other merged members (Compose and app helpers) are not
 * serialization and are not part of this stand-in.
 */
public class d_2 {
   protected d_2() {
   }

   /** getNullable */
   public static <T> KSerializer<T> F(KSerializer<T> serializer) {
      return BuiltinSerializersKt.getNullable(serializer);
   }
}
