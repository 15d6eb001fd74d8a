package json;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/**
 * Stand-in for the lambdas of kotlinx.serialization.json's JsonElementSerializer descriptor (one
 * class, {@code kind} selects): each gives the real descriptor of one JSON element kind.
 */
public final class DescriptorProvider implements Function0<SerialDescriptor> {
   public final int kind;

   public DescriptorProvider(int kind) {
      this.kind = kind;
   }

   @Override
   public SerialDescriptor invoke() {
      switch (kind) {
         case 22:
            return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
         case 23:
            return JsonNullSerializer.INSTANCE.getDescriptor();
         case 24:
            // JsonLiteralSerializer is not public; its descriptor is element 2 ("JsonLiteral") of
            // the real JsonElementSerializer descriptor.
            return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
         case 25:
            return JsonObjectSerializer.INSTANCE.getDescriptor();
         case 26:
            return JsonArraySerializer.INSTANCE.getDescriptor();
         default:
            throw new IllegalStateException("DescriptorProvider kind " + kind);
      }
   }
}
