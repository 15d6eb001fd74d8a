/*
 * Each member forwards to the wrapped decoder, so decodeSequentially and decodeCollectionSize
 * return whatever the wrapped decoder returns. The CompositeDecoder interface's own defaults for
 * these, false and -1, are never used here.
 */
package jg;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for the minified kotlinx.serialization.encoding.CompositeDecoder that the generated
 * $serializer classes hold. It wraps the real CompositeDecoder that {@code Decoder.beginStructure}
 * returns, is itself a real CompositeDecoder (every real member hands on to the wrapped one) and
 * maps the minified members to the real ones.
 */
public class a_2 implements CompositeDecoder {
   private final CompositeDecoder real;

   public a_2(CompositeDecoder real) {
      this.real = real;
   }

   /** The wrapped real CompositeDecoder. */
   public final CompositeDecoder unwrap() {
      return real;
   }

   /** decodeElementIndex */
   public final int t(SerialDescriptor descriptor) {
      return real.decodeElementIndex(descriptor);
   }

   /** decodeBooleanElement */
   public final boolean p(SerialDescriptor descriptor, int index) {
      return real.decodeBooleanElement(descriptor, index);
   }

   /** decodeIntElement */
   public final int i(SerialDescriptor descriptor, int index) {
      return real.decodeIntElement(descriptor, index);
   }

   /** decodeLongElement */
   public final long e(SerialDescriptor descriptor, int index) {
      return real.decodeLongElement(descriptor, index);
   }

   /** decodeStringElement */
   public final String r(SerialDescriptor descriptor, int index) {
      return real.decodeStringElement(descriptor, index);
   }

   /** decodeSerializableElement */
   public final <T> T y(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
      return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
   }

   /** decodeNullableSerializableElement */
   public final <T> T w(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
      return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
   }

   /** endStructure */
   public final void f(SerialDescriptor descriptor) {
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
   public boolean decodeSequentially() {
      return real.decodeSequentially();
   }

   @Override
   public int decodeElementIndex(SerialDescriptor descriptor) {
      return real.decodeElementIndex(descriptor);
   }

   @Override
   public int decodeCollectionSize(SerialDescriptor descriptor) {
      return real.decodeCollectionSize(descriptor);
   }

   @Override
   public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
      return real.decodeBooleanElement(descriptor, index);
   }

   @Override
   public byte decodeByteElement(SerialDescriptor descriptor, int index) {
      return real.decodeByteElement(descriptor, index);
   }

   @Override
   public char decodeCharElement(SerialDescriptor descriptor, int index) {
      return real.decodeCharElement(descriptor, index);
   }

   @Override
   public short decodeShortElement(SerialDescriptor descriptor, int index) {
      return real.decodeShortElement(descriptor, index);
   }

   @Override
   public int decodeIntElement(SerialDescriptor descriptor, int index) {
      return real.decodeIntElement(descriptor, index);
   }

   @Override
   public long decodeLongElement(SerialDescriptor descriptor, int index) {
      return real.decodeLongElement(descriptor, index);
   }

   @Override
   public float decodeFloatElement(SerialDescriptor descriptor, int index) {
      return real.decodeFloatElement(descriptor, index);
   }

   @Override
   public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
      return real.decodeDoubleElement(descriptor, index);
   }

   @Override
   public String decodeStringElement(SerialDescriptor descriptor, int index) {
      return real.decodeStringElement(descriptor, index);
   }

   @Override
   public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
      return real.decodeInlineElement(descriptor, index);
   }

   @Override
   public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
      return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
   }

   @Override
   public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
      return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
   }
}
