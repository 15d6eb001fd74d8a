package app.format;

/** Stand-in for the R8 outline helper (data-class hashCode step) under the name that some decompiled files use; see {@link g.e_2#c}. */
public final class PathFormatter {
   private PathFormatter() {
   }

   /** hashCode step: (hash + value.hashCode()) * multiplier */
   public static int combineString(String value, int hash, int multiplier) {
      return g.e_2.c(value, hash, multiplier);
   }
}
