package random;

import kotlin.random.Random;

/** Stand-in for kotlin.random.Random.Default under the name that some decompiled files use; hands on to it. */
public final class RandomSource {
   /** Random.Default */
   public static final RandomSource shared = new RandomSource();

   private RandomSource() {
   }

   /** nextInt(until) */
   public int nextBelow(int until) {
      return Random.Default.nextInt(until);
   }
}
