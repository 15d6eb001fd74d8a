package lf;

/**
 * Stand-in for the minified kotlin.jvm.internal.Ref.FloatRef (q = element). The real Ref.FloatRef is
 * final, so this is its own holder.
 */
public final class s_2 {
   /** element */
   public float q;

   @Override
   public String toString() {
      return String.valueOf(q);
   }
}
