/*
 * Serializes objects to the protobuf wire format through ObjectEncoderContext: each add call or
 * nested encoder writes a varint key (field number << 3 | wire type) and then the value to the
 * current output stream. encodeValue dispatches on the runtime type. Objects with no built-in rule
 * go to a class-keyed ObjectEncoder, a ValueEncoder working through the shared ValueContext, or
 * the fallback encoder. Nested messages get a length prefix by encoding them once into a
 * CountingOutputStream and again into the real stream, with output swapped and restored around the
 * first pass.
 */
package protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.jobs.HashUtils;

import encoders.Encoder;
import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoders.ValueEncoder;

import encoding.SwitchingEncoder;

public final class ProtobufEncoder implements ObjectEncoderContext {
   public static final Charset UTF_8 = Charset.forName("UTF-8");
   /**
    * Descriptors named key and value carrying field numbers 1 and 2 as ProtobufConfig properties,
    * which getFieldNumber can read.
    */
   public static final FieldDescriptor keyDescriptor = new FieldDescriptor("key", HashUtils.unmodifiable(HashUtils.singletonMap(Protobuf.class, new ProtobufConfig(1))));
   public static final FieldDescriptor valueDescriptor = new FieldDescriptor("value", HashUtils.unmodifiable(HashUtils.singletonMap(Protobuf.class, new ProtobufConfig(2))));
   public static final SwitchingEncoder entryEncoder = new SwitchingEncoder(1);
   /**
    * One ValueContext reused for every ValueEncoder call; encodeValue resets its state before each
    * use.
    */
   public final ValueContext valueContext = new ValueContext(this);
   /**
    * Not final because encodeNested swaps in a counting stream for the size pass and restores this
    * stream afterward.
    */
   public OutputStream output;
   /**
    * Looked up by the value's exact class, so a subclass does not match its parent's entry.
    */
   public final HashMap objectEncoders;
   public final HashMap instanceEncoders;
   public final ObjectEncoder fallbackEncoder;

   public ProtobufEncoder(ByteArrayOutputStream output2, HashMap lexicalScope, HashMap staticFieldVals, ObjectEncoder objectEncoder) {
      this.output = output2;
      this.objectEncoders = lexicalScope;
      this.instanceEncoders = staticFieldVals;
      this.fallbackEncoder = objectEncoder;
   }

   /**
    * Reads the tag from the descriptor's Protobuf property; a missing property raises
    * EncodingException, and the cast requires the property to be a ProtobufConfig.
    */
   public static int getFieldNumber(FieldDescriptor fieldDescriptor) throws EncodingException {
      Annotation annotation = (Annotation)fieldDescriptor.properties.get(Protobuf.class);
      if (annotation != null) {
         return ((ProtobufConfig)((Protobuf)annotation)).tag;
      } else {
         throw new EncodingException("Field has no @Protobuf config");
      }
   }

   @Override
   public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object value) throws IOException {
      this.encodeValue(fieldDescriptor, value, true);
      return this;
   }

   @Override
   public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, long value) throws IOException {
      // A zero long is omitted whatever the caller wants; a nonzero one gets key tag << 3 (wire
      // type 0) and a 64-bit varint, so a negative value takes ten bytes.
      if (value != 0L) {
         Annotation annotation = (Annotation)fieldDescriptor.properties.get(Protobuf.class);
         if (annotation != null) {
            this.writeInt32(((ProtobufConfig)((Protobuf)annotation)).tag << 3);
            this.writeInt64(value);
         } else {
            throw new EncodingException("Field has no @Protobuf config");
         }
      }

      return this;
   }

   @Override
   public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, int value) throws IOException {
      // Ints go through writeTaggedInt with skipping on, so zero is omitted.
      this.writeTaggedInt(fieldDescriptor, value, true);
      return this;
   }

   // Encodes the nested object once into a counting stream to learn its length, then writes it for real.
   public final void encodeNested(ObjectEncoder nestedObjectEncoder, FieldDescriptor fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
      CountingOutputStream countingStream = new CountingOutputStream();
      countingStream.byteCount = 0L;

      long encodedSize;
      try {
         OutputStream previousOutput = this.output;
         this.output = countingStream;
         try {
            // The nested encoder writes through this same context, so during this pass its add
            // calls land in the counting stream.
            nestedObjectEncoder.encode(obj, this);
         } finally {
            // Restoring in finally keeps the real stream in place even if the size pass throws.
            this.output = previousOutput;
         }

         encodedSize = countingStream.byteCount;
      } catch (Throwable error) {
         try {
            countingStream.close();
         } catch (Throwable closeError) {
            error.addSuppressed(closeError);
         }

         throw error;
      }

      countingStream.close();
      // With skipDefault set, a nested object that encodes to zero bytes writes nothing, not even
      // its key. Otherwise the key uses wire type 2, then the length, then a second encode that
      // must produce the same bytes as the first for the prefix to match.
      if (!skipDefault || encodedSize != 0L) {
         this.writeInt32(getFieldNumber(fieldDescriptor) << 3 | 2);
         this.writeInt64(encodedSize);
         nestedObjectEncoder.encode(obj, this);
      }
   }

   public final void encodeValue(FieldDescriptor fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
      // A null value writes nothing, whatever the field and skip setting.
      if (obj != null) {
         if (obj instanceof CharSequence) {
            CharSequence c = (CharSequence)obj;
            // Example: field 3 with "hi" writes key 3<<3|2 = 26, length 2, then the two UTF-8
            // bytes; an empty string is dropped when skipDefault is set.
            if (!skipDefault || c.length() != 0) {
               this.writeInt32(getFieldNumber(fieldDescriptor) << 3 | 2);
               byte[] bytes = c.toString().getBytes(UTF_8);
               // The prefix is the UTF-8 byte count, not length(), so non-ASCII text gets a larger
               // prefix than its character count.
               this.writeInt32(bytes.length);
               this.output.write(bytes);
            }
         } else if (obj instanceof Collection) {
            // Each element is written as its own field with the same number and skipping off, so
            // zeros and empty strings in a collection are kept, while null elements still write
            // nothing.
            for (Object element : (Collection)obj) {
               this.encodeValue(fieldDescriptor, element, false);
            }
         } else if (obj instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>)((Map)obj).entrySet()) {
               // Each entry becomes a nested length-delimited message from entryEncoder, repeated
               // under the map's field number; empty entries are kept because skipping is off.
               this.encodeNested(entryEncoder, fieldDescriptor, entry, false);
            }
         } else if (obj instanceof Double) {
            double d = (Double)obj;
            if (!skipDefault || d != 0.0) {
               // Doubles use wire type 1 with eight little-endian bytes; the float branch below
               // uses wire type 5 with four.
               this.writeInt32(getFieldNumber(fieldDescriptor) << 3 | 1);
               this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(d).array());
            }
         } else if (obj instanceof Float) {
            float f = (Float)obj;
            if (!skipDefault || f != 0.0F) {
               this.writeInt32(getFieldNumber(fieldDescriptor) << 3 | 5);
               this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(f).array());
            }
         } else {
            if (obj instanceof Number) {
               // Other Number types are widened to long and written with wire type 0 as a 64-bit
               // varint, so a negative Integer takes ten bytes here but five through add(int).
               long number = ((Number)obj).longValue();
               if (!skipDefault || number != 0L) {
                  Annotation annotation = (Annotation)fieldDescriptor.properties.get(Protobuf.class);
                  if (annotation != null) {
                     this.writeInt32(((ProtobufConfig)((Protobuf)annotation)).tag << 3);
                     this.writeInt64(number);
                     return;
                  }

                  throw new EncodingException("Field has no @Protobuf config");
               }

               return;
            }

            if (obj instanceof Boolean) {
               boolean flag = (Boolean)obj;
               // Booleans become 1 or 0 under the caller's skip setting, so false is dropped when
               // skipping is on.
               this.writeTaggedInt(fieldDescriptor, flag ? 1 : 0, skipDefault);
            } else {
               if (obj instanceof byte[]) {
                  byte[] array = (byte[])obj;
                  if (!skipDefault || array.length != 0) {
                     this.writeInt32(getFieldNumber(fieldDescriptor) << 3 | 2);
                     this.writeInt32(array.length);
                     this.output.write(array);
                  }

                  return;
               }

               // Order of lookup for other objects: class-keyed ObjectEncoder, class-keyed
               // ValueEncoder, IntEncodable number, Enum ordinal, and finally the fallback encoder
               // as a nested message.
               ObjectEncoder encoder = (ObjectEncoder)this.objectEncoders.get(obj.getClass());
               if (encoder != null) {
                  this.encodeNested(encoder, fieldDescriptor, obj, skipDefault);
                  return;
               }

               Encoder valueEncoder = (ValueEncoder)this.instanceEncoders.get(obj.getClass());
               if (valueEncoder != null) {
                  ValueContext context = this.valueContext;
                  // Reset the shared context so its one-value guard starts clear and its write
                  // uses this field and skip setting.
                  context.written = false;
                  context.fieldDescriptor = fieldDescriptor;
                  context.skipDefault = skipDefault;
                  valueEncoder.encode(obj, context);
               } else if (obj instanceof IntEncodable) {
                  // IntEncodable and Enum values are written with skipping on whatever skipDefault
                  // says, so number 0 or ordinal 0 is omitted even inside a collection.
                  this.writeTaggedInt(fieldDescriptor, ((IntEncodable)obj).getNumber(), true);
               } else if (obj instanceof Enum) {
                  this.writeTaggedInt(fieldDescriptor, ((Enum)obj).ordinal(), true);
               } else {
                  this.encodeNested(this.fallbackEncoder, fieldDescriptor, obj, skipDefault);
               }
            }
         }
      }
   }

   // Writes the value as a varint, treating it as unsigned 32 bits.
   public final void writeInt32(int value) throws IOException {
      // -128 masks every bit above the low seven. Each pass writes seven bits with the
      // continuation bit 128 set and shifts without sign. Example: 300 writes 44|128 = 172, shifts
      // to 2, and ends with byte 2. A negative int takes five bytes.
      while ((value & -128) != 0) {
         this.output.write(value & 127 | 128);
         value >>>= 7;
      }

      this.output.write(value & 127);
   }

   // Writes the value as a varint, treating it as unsigned 64 bits.
   public final void writeInt64(long value) throws IOException {
      // The same loop on 64 bits; a negative long takes ten bytes because >>> fills with zeros.
      while ((value & -128L) != 0L) {
         this.output.write((int)value & 127 | 128);
         value >>>= 7L;
      }

      this.output.write((int)value & 127);
   }

   public final void writeTaggedInt(FieldDescriptor fieldDescriptor, int value, boolean skipDefault) throws IOException {
      // Writes key tag << 3 (wire type 0) and then the value as a 32-bit varint. Zero is omitted
      // only when skipDefault is set, and the missing-config check runs only for values that are
      // written.
      if (!skipDefault || value != 0) {
         Annotation annotation = (Annotation)fieldDescriptor.properties.get(Protobuf.class);
         if (annotation != null) {
            this.writeInt32(((ProtobufConfig)((Protobuf)annotation)).tag << 3);
            this.writeInt32(value);
         } else {
            throw new EncodingException("Field has no @Protobuf config");
         }
      }
   }
}
