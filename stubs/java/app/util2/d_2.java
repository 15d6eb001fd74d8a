package app.util2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for the minified kotlinx.serialization.builtins.BuiltinSerializersKt (placed by the
 * decompiler under an app-like package) that the generated $serializer classes call; hands on to
 * kotlinx-serialization-core.
 */
public final class d_2 {
   private d_2() {
   }

   /** getNullable */
   public static <T> KSerializer<T> F(KSerializer<T> serializer) {
      return BuiltinSerializersKt.getNullable(serializer);
   }

   /** getNullable */
   public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
      return BuiltinSerializersKt.getNullable(serializer);
   }
}
