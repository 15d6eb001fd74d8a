/*
 * Gives a ValueEncoder a one-shot sink tied to the field and skip setting that ProtobufEncoder
 * stored before the call, and forwards the single value to that encoder's writers. The written
 * flag lets one add per call succeed; a second add throws EncodingException until ProtobufEncoder
 * resets the flag.
 */
package protobuf;

import java.io.IOException;

import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ValueEncoderContext;

public final class ValueContext implements ValueEncoderContext {
   public FieldDescriptor fieldDescriptor;
   public final ProtobufEncoder encoder;
   public boolean written = false;
   public boolean skipDefault = false;

   public ValueContext(ProtobufEncoder enc) {
      this.encoder = enc;
   }

   @Override
   public final ValueEncoderContext add(String value) throws IOException {
      if (this.written) {
         throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
      } else {
         this.written = true;
         // Strings take encodeValue's CharSequence path, so an empty string is dropped when
         // skipDefault is set.
         this.encoder.encodeValue(this.fieldDescriptor, value, this.skipDefault);
         return this;
      }
   }

   @Override
   public final ValueEncoderContext add(boolean value) throws IOException {
      if (this.written) {
         throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
      } else {
         this.written = true;
         // Booleans are written as 1 or 0 through writeTaggedInt under the stored skip setting.
         this.encoder.writeTaggedInt(this.fieldDescriptor, value ? 1 : 0, this.skipDefault);
         return this;
      }
   }
}
