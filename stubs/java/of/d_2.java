package of;

import kotlin.random.XorWowRandom;

/**
 * Stand-in for the minified kotlin.random.XorWowRandom. The decompiled code inlines its
 * constructor: it stores the six state words (r..w = x, y, z, w, v, addend) and then steps the
 * generator 64 times. The real class keeps its state private, so this builds the real
 * XorWowRandom from the stored words on first use (its own constructor steps it 64 times too) and
 * hands every call on to it.
 */
public final class d_2 {
   public int r;
   public int s;
   public int t;
   public int u;
   public int v;
   public int w;
   private XorWowRandom random;

   private XorWowRandom random() {
      if (random == null) {
         random = new XorWowRandom(r, s, t, u, v, w);
      }
      return random;
   }

   /** nextInt() */
   public int b() {
      return random().nextInt();
   }

   /** nextInt(until) */
   public int d(int until) {
      return random().nextInt(until);
   }
}
