package g;

/** Stand-in for the R8 outline helper (data-class hashCode step) under the name that some decompiled files use; see {@link e_2#c}. */
public final class PathFormatter {
   private PathFormatter() {
   }

   /** hashCode step: (hash + value.hashCode()) * multiplier */
   public static int hashString(String value, int hash, int multiplier) {
      return e_2.c(value, hash, multiplier);
   }

   /** hashCode step: (hash + value.hashCode()) * multiplier */
   public static int c(String value, int hash, int multiplier) {
      return e_2.c(value, hash, multiplier);
   }

   /** hashCode step: (hash + value.hashCode()) * multiplier */
   public static int mixString(String value, int hash, int multiplier) {
      return e_2.c(value, hash, multiplier);
   }
}
