package app.media.player;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for the minified kotlinx.serialization.encoding.CompositeEncoder (placed by the
 * decompiler under an app-like package) that the generated $serializer classes hold. It wraps the
 * real CompositeEncoder that {@code Encoder.beginStructure} returns, is itself a real
 * CompositeEncoder (every real member hands on to the wrapped one) and maps the minified members to
 * the real ones.
 */
public class t_2 implements CompositeEncoder {
   private final CompositeEncoder real;

   public t_2(CompositeEncoder real) {
      this.real = real;
   }

   /** The wrapped real CompositeEncoder. */
   public final CompositeEncoder unwrap() {
      return real;
   }

   /**
    * shouldEncodeElementDefault. The minified form lost the element index (R8 drops a parameter no
    * implementation in the app read); the JSON encoders answer from their configuration alone, so
    * index 0 is handed on.
    */
   public final boolean y(SerialDescriptor descriptor) {
      return real.shouldEncodeElementDefault(descriptor, 0);
   }

   /** encodeBooleanElement */
   public final void p(SerialDescriptor descriptor, int index, boolean value) {
      real.encodeBooleanElement(descriptor, index, value);
   }

   /** encodeIntElement (the minified form takes index, value, descriptor) */
   public final void s(int index, int value, SerialDescriptor descriptor) {
      real.encodeIntElement(descriptor, index, value);
   }

   /** encodeLongElement */
   public final void t(SerialDescriptor descriptor, int index, long value) {
      real.encodeLongElement(descriptor, index, value);
   }

   /** encodeStringElement */
   public final void w(SerialDescriptor descriptor, int index, String value) {
      real.encodeStringElement(descriptor, index, value);
   }

   /** encodeSerializableElement */
   public final <T> void v(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
      real.encodeSerializableElement(descriptor, index, serializer, value);
   }

   /** encodeNullableSerializableElement */
   public final <T> void u(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
      real.encodeNullableSerializableElement(descriptor, index, serializer, value);
   }

   /** endStructure */
   public final void x(SerialDescriptor descriptor) {
      real.endStructure(descriptor);
   }

   @Override
   public SerializersModule getSerializersModule() {
      return real.getSerializersModule();
   }

   @Override
   public void endStructure(SerialDescriptor descriptor) {
      real.endStructure(descriptor);
   }

   @Override
   public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
      return real.shouldEncodeElementDefault(descriptor, index);
   }

   @Override
   public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
      real.encodeBooleanElement(descriptor, index, value);
   }

   @Override
   public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
      real.encodeByteElement(descriptor, index, value);
   }

   @Override
   public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
      real.encodeShortElement(descriptor, index, value);
   }

   @Override
   public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
      real.encodeCharElement(descriptor, index, value);
   }

   @Override
   public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
      real.encodeIntElement(descriptor, index, value);
   }

   @Override
   public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
      real.encodeLongElement(descriptor, index, value);
   }

   @Override
   public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
      real.encodeFloatElement(descriptor, index, value);
   }

   @Override
   public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
      real.encodeDoubleElement(descriptor, index, value);
   }

   @Override
   public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
      real.encodeStringElement(descriptor, index, value);
   }

   @Override
   public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
      return real.encodeInlineElement(descriptor, index);
   }

   @Override
   public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
      real.encodeSerializableElement(descriptor, index, serializer, value);
   }

   @Override
   public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
      real.encodeNullableSerializableElement(descriptor, index, serializer, value);
   }
}
