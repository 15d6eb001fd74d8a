package xe;

import kotlin.collections.ArraysKt;

/** Stand-in for the minified kotlin.collections.ArraysKt copyInto helpers that the decompiled code calls; hands on to kotlin-stdlib. */
public final class m_2 {
   private m_2() {
   }

   /**
    * copyInto$default(source, destination, destinationOffset = 0, startIndex, endIndex, mask): a
    * set mask bit takes that parameter's default (startIndex 0, endIndex source.length)
    */
   public static Object[] l(int startIndex, int endIndex, int mask, Object[] source, Object[] destination) {
      return ArraysKt.copyInto(source, destination, 0,
            (mask & 4) != 0 ? 0 : startIndex,
            (mask & 8) != 0 ? source.length : endIndex);
   }

   /** copyInto(source, destination, destinationOffset, startIndex, endIndex) */
   public static Object[] h(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
      return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
   }
}
