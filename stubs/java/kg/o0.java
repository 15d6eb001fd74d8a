package kg;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in for the minified kotlinx.serialization.internal.PluginGeneratedSerialDescriptor that the
 * generated $serializer classes build; it is the real descriptor, with the minified members mapped
 * to the real ones.
 */
public class o0 extends PluginGeneratedSerialDescriptor {
   /** names: the element names in index order, as added through {@link #l}. */
   public final String[] e;
   private int added;

   public o0(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
      super(serialName, generatedSerializer, elementsCount);
      this.e = new String[elementsCount];
   }

   /** addElement */
   public final void l(String name, boolean isOptional) {
      addElement(name, isOptional);
      e[added++] = name;
   }

   /** getElementDescriptor */
   public final SerialDescriptor j(int index) {
      return getElementDescriptor(index);
   }
}
