package ig;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for the minified kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder. The
 * real class is final, so this wraps a real builder and hands its calls on to it.
 */
public final class a_2 {
   private final ClassSerialDescriptorBuilder real;

   public a_2(ClassSerialDescriptorBuilder real) {
      this.real = real;
   }

   /** The wrapped real builder. */
   public ClassSerialDescriptorBuilder unwrap() {
      return real;
   }

   /** element$default(builder, elementName, descriptor): no annotations, not optional */
   public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
      builder.real.element(elementName, descriptor, CollectionsKt.emptyList(), false);
   }
}
