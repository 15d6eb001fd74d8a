package strings;

/** Stand-in for an R8 outline helper (a two-part StringBuilder concatenation) under the name that some decompiled files use; see {@link g.e_2#i}. */
public final class StringBuilderFactory {
   private StringBuilderFactory() {
   }

   /** new StringBuilder().append(first).append(second).toString() */
   public static String concat(String first, String second) {
      return g.e_2.i(first, second);
   }
}
