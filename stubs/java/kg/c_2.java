package kg;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Stand-in for the minified kotlinx.serialization.internal.ArrayListSerializer ({@code new c_2(e)}
 * is {@code ArrayListSerializer(e)}). The real class is final, so this is a KSerializer that hands
 * every call on to a real ArrayListSerializer of the same element serializer.
 */
public class c_2<E> implements KSerializer<List<E>> {
   private final ArrayListSerializer<E> real;

   public c_2(KSerializer<E> elementSerializer) {
      this.real = new ArrayListSerializer<>(elementSerializer);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return real.getDescriptor();
   }

   @Override
   public void serialize(Encoder encoder, List<E> value) {
      real.serialize(encoder, value);
   }

   @Override
   public List<E> deserialize(Decoder decoder) {
      @SuppressWarnings("unchecked")
      List<E> list = (List<E>) real.deserialize(decoder);
      return list;
   }
}
