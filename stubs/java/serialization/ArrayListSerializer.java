package serialization;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.ArrayListSerializer (what ListSerializer returns)
 * under a renamed name; the same wrapper as {@link kg.c_2}.
 */
public class ArrayListSerializer<E> extends kg.c_2<E> {
   public ArrayListSerializer(KSerializer<E> elementSerializer) {
      super(elementSerializer);
   }
}
