package a1;

/** Stand-in for an R8 outline of compiler-generated toString under the renamed name "a1.StringBuilderFactory". */
public final class StringBuilderFactory {
   private StringBuilderFactory() {
   }

   /** sb.append(value).append(end).toString() */
   public static String appendAndBuild(Object value, String end, StringBuilder sb) {
      return c_2.n(sb, value, end);
   }
}
