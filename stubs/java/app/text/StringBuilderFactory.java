package app.text;

/** Stand-in for an R8 outline helper (a toString step of a data class) under the name that a decompiled model uses. */
public final class StringBuilderFactory {
   private StringBuilderFactory() {
   }

   /** builder.append(label).append(first).append(nextLabel).append(second) */
   public static void appendFields(int first, int second, String label, String nextLabel, StringBuilder builder) {
      builder.append(label);
      builder.append(first);
      builder.append(nextLabel);
      builder.append(second);
   }
}
