package we;

import kotlin.Pair;

/**
 * Stand-in for the minified kotlin.Pair (q = first, r = second). The real Pair is final and the
 * decompiled code reads its fields, so this is its own pair; {@link #unwrap} gives the real Pair
 * where a value crosses into real code.
 */
public final class j {
   /** first */
   public final Object q;
   /** second */
   public final Object r;

   public j(Object first, Object second) {
      this.q = first;
      this.r = second;
   }

   public Pair unwrap() {
      return new Pair(q, r);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof j && unwrap().equals(((j) other).unwrap());
   }

   @Override
   public int hashCode() {
      return unwrap().hashCode();
   }

   @Override
   public String toString() {
      return unwrap().toString();
   }
}
