package we;

import kotlin.Unit;

/**
 * Stand-in for the minified kotlin.Unit of the decompiled code. The real Unit is final, so this is
 * its own object; {@link #unwrap} turns it into the real Unit where a value crosses into real code.
 */
public final class z_2 {
   /** Unit.INSTANCE */
   public static final z_2 a = new z_2();

   private z_2() {
   }

   public static Object unwrap(Object value) {
      return value == a ? Unit.INSTANCE : value;
   }

   @Override
   public String toString() {
      return Unit.INSTANCE.toString();
   }
}
