package lf;

/**
 * Stand-in for the minified kotlin.jvm.internal.Ref.LongRef (q = element). The real Ref.LongRef is
 * final, so this is its own holder.
 */
public final class u_2 {
   /** element */
   public long q;

   @Override
   public String toString() {
      return String.valueOf(q);
   }
}
