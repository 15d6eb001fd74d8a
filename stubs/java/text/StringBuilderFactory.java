package text;

/** Stand-in for an R8 outline helper (the end of a data-class toString) under the name that some decompiled files use. */
public final class StringBuilderFactory {
   private StringBuilderFactory() {
   }

   /** sb.append(value).append(suffix).toString() */
   public static String finish(StringBuilder sb, String value, String suffix) {
      sb.append(value);
      sb.append(suffix);
      return sb.toString();
   }
}
