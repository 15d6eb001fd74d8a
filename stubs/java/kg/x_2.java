package kg;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for the minified kotlinx.serialization.internal.InlineClassDescriptor (the type of the
 * JSON unquoted-literal descriptor that {@code lg.n_2.a} holds). The real class is final, so this
 * is a SerialDescriptor that hands every call on to the real descriptor it wraps.
 */
public final class x_2 implements SerialDescriptor {
   private final SerialDescriptor real;

   public x_2(SerialDescriptor real) {
      this.real = real;
   }

   /** The wrapped real descriptor. */
   public SerialDescriptor unwrap() {
      return real;
   }

   @Override
   public String getSerialName() {
      return real.getSerialName();
   }

   @Override
   public SerialKind getKind() {
      return real.getKind();
   }

   @Override
   public boolean isNullable() {
      return real.isNullable();
   }

   @Override
   public boolean isInline() {
      return real.isInline();
   }

   @Override
   public int getElementsCount() {
      return real.getElementsCount();
   }

   @Override
   public String getElementName(int index) {
      return real.getElementName(index);
   }

   @Override
   public int getElementIndex(String name) {
      return real.getElementIndex(name);
   }

   @Override
   public List<java.lang.annotation.Annotation> getAnnotations() {
      return real.getAnnotations();
   }

   @Override
   public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
      return real.getElementAnnotations(index);
   }

   @Override
   public SerialDescriptor getElementDescriptor(int index) {
      return real.getElementDescriptor(index);
   }

   @Override
   public boolean isElementOptional(int index) {
      return real.isElementOptional(index);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof x_2 ? real.equals(((x_2) other).real) : real.equals(other);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
