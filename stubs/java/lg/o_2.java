package lg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Stand-in for the minified kotlinx.serialization.json.JsonElementSerializer, for the element
 * wrappers of {@link m_2}: hands on to the real JsonElementSerializer, unwrapping on the way out
 * and wrapping on the way in.
 */
public final class o_2 implements KSerializer<m_2> {
   /** JsonElementSerializer.INSTANCE */
   public static final o_2 a = new o_2();

   private o_2() {
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return JsonElementSerializer.INSTANCE.getDescriptor();
   }

   @Override
   public void serialize(Encoder encoder, m_2 value) {
      JsonElementSerializer.INSTANCE.serialize(encoder, value.unwrap());
   }

   @Override
   public m_2 deserialize(Decoder decoder) {
      return m_2.wrap(JsonElementSerializer.INSTANCE.deserialize(decoder));
   }
}
