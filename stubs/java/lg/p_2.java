/*
 * A SerialDescriptor that answers every member from a descriptor made once, on first use, by the
 * given function, through Kotlin's default synchronized lazy.
 */
package lg;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for the minified deferred descriptor of kotlinx.serialization.json ({@code defer { }} in
 * JsonElementSerializers.kt): a SerialDescriptor that hands every call on to the real descriptor the
 * given function makes, made once on first use.
 */
public final class p_2 implements SerialDescriptor {
   private final Lazy<SerialDescriptor> original;

   public p_2(Function0<? extends SerialDescriptor> deferred) {
      this.original = LazyKt.lazy(deferred);
   }

   private SerialDescriptor original() {
      return original.getValue();
   }

   @Override
   public String getSerialName() {
      return original().getSerialName();
   }

   @Override
   public SerialKind getKind() {
      return original().getKind();
   }

   @Override
   public boolean isNullable() {
      return original().isNullable();
   }

   @Override
   public boolean isInline() {
      return original().isInline();
   }

   @Override
   public int getElementsCount() {
      return original().getElementsCount();
   }

   @Override
   public String getElementName(int index) {
      return original().getElementName(index);
   }

   @Override
   public int getElementIndex(String name) {
      return original().getElementIndex(name);
   }

   @Override
   public List<Annotation> getAnnotations() {
      return original().getAnnotations();
   }

   @Override
   public List<Annotation> getElementAnnotations(int index) {
      return original().getElementAnnotations(index);
   }

   @Override
   public SerialDescriptor getElementDescriptor(int index) {
      return original().getElementDescriptor(index);
   }

   @Override
   public boolean isElementOptional(int index) {
      return original().isElementOptional(index);
   }
}
