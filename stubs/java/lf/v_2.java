package lf;

/**
 * Stand-in for the minified kotlin.jvm.internal.Ref.ObjectRef (q = element). The real Ref.ObjectRef is
 * final, so this is its own holder.
 */
public final class v_2 {
   /** element */
   public Object q;

   @Override
   public String toString() {
      return String.valueOf(q);
   }
}
