package builtins;

import kotlinx.serialization.KSerializer;
import serialization.ListSerializerImpl;

/**
 * Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (ListSerializer) under a second
 * renamed name: {@code ListSerializer(e)} is {@code ArrayListSerializer(e)}, here its wrapper.
 */
public final class KSerializerMany extends BuiltinSerializers {
   private KSerializerMany() {
   }

   /** ListSerializer */
   public static <E> ListSerializerImpl<E> listSerializerOf(KSerializer<E> elementSerializer) {
      return new ListSerializerImpl<>(elementSerializer);
   }
}
