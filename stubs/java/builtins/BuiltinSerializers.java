package builtins;

import kotlinx.serialization.KSerializer;
import serialization.ArrayListSerializer;
import serialization.ListSerializerImpl;

/**
 * Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (ListSerializer) under a renamed
 * name: {@code ListSerializer(e)} is {@code ArrayListSerializer(e)}, here its wrapper.
 */
public class BuiltinSerializers {
   protected BuiltinSerializers() {
   }

   /** ListSerializer */
   public static <E> ArrayListSerializer<E> listSerializer(KSerializer<E> elementSerializer) {
      return new ListSerializerImpl<>(elementSerializer);
   }
}
