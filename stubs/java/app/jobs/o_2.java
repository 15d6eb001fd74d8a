package app.jobs;

/**
 * Stand-in for an R8 outline class that the decompiled code calls under this app-like name: the
 * instruction sequences R8 moved out of many methods (data-class hashCode steps, string
 * concatenation). Each member is the outlined sequence itself.
 */
public final class o_2 {
   private o_2() {
   }

   /** hashCode step: (acc + Integer.hashCode(value)) * factor */
   public static int b(int value, int acc, int factor) {
      return (acc + Integer.hashCode(value)) * factor;
   }

   /** hashCode step: (acc + Long.hashCode(value)) * factor */
   public static int c(int acc, int factor, long value) {
      return (acc + Long.hashCode(value)) * factor;
   }

   /** hashCode step: (acc + value.hashCode()) * factor */
   public static int d(int acc, int factor, Object value) {
      return (acc + value.hashCode()) * factor;
   }

   /** hashCode step: (acc + Boolean.hashCode(value)) * factor */
   public static int e(int acc, int factor, boolean value) {
      return (acc + Boolean.hashCode(value)) * factor;
   }

   /** prefix + value + suffix */
   public static String h(int value, String prefix, String suffix) {
      return prefix + value + suffix;
   }

   /** sb.append(first).append(label).append(second).append(nextLabel) */
   public static void v(StringBuilder sb, String first, String label, String second, String nextLabel) {
      sb.append(first);
      sb.append(label);
      sb.append(second);
      sb.append(nextLabel);
   }
}
