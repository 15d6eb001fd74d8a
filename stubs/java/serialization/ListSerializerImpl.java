package serialization;

import java.util.List;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.ArrayListSerializer (what ListSerializer returns)
 * under a second renamed name, also held as a {@link serializers.Serializer}; the same wrapper as
 * {@link kg.c_2}.
 */
public class ListSerializerImpl<E> extends ArrayListSerializer<E> implements serializers.Serializer<List<E>> {
   public ListSerializerImpl(KSerializer<E> elementSerializer) {
      super(elementSerializer);
   }
}
