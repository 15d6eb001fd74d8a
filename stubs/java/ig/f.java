package ig;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for the minified kotlinx.serialization.descriptors.SerialDescriptorImpl (the descriptor
 * that buildClassSerialDescriptor makes) as the merged toString code reads it: its element names
 * and element descriptors, taken from the real descriptor it is made from.
 */
public final class f {
   /** elementNames */
   public final String[] e;
   /** elementDescriptors */
   public final SerialDescriptor[] f;

   public f(SerialDescriptor real) {
      int count = real.getElementsCount();
      this.e = new String[count];
      this.f = new SerialDescriptor[count];
      for (int i = 0; i < count; i++) {
         e[i] = real.getElementName(i);
         f[i] = real.getElementDescriptor(i);
      }
   }
}
