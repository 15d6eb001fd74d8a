package lf;

/**
 * Stand-in for the minified kotlin.jvm.internal.Ref.BooleanRef (q = element). The real Ref.BooleanRef is
 * final, so this is its own holder.
 */
public final class r_2 {
   /** element */
   public boolean q;

   @Override
   public String toString() {
      return String.valueOf(q);
   }
}
