package g;

/**
 * Stand-in for the R8 outline helpers of the decompiled code: instruction sequences that R8 moved
 * out of many methods (data-class hashCode steps and two-part StringBuilder concatenations).
 * Each member is the outlined sequence itself.
 */
public final class e_2 {
   private e_2() {
   }

   /** hashCode step: (hash + value.hashCode()) * multiplier */
   public static int c(String value, int hash, int multiplier) {
      return (hash + value.hashCode()) * multiplier;
   }

   /** new StringBuilder().append(text).append(number).toString() */
   public static String h(String text, int number) {
      return new StringBuilder().append(text).append(number).toString();
   }

   /** new StringBuilder().append(first).append(second).toString() */
   public static String i(String first, String second) {
      return new StringBuilder().append(first).append(second).toString();
   }
}
