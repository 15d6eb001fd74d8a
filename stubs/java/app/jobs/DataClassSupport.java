package app.jobs;

/**
 * Stand-in for the R8 outline class (data-class hashCode and toString steps) under the name that
 * some decompiled models use; the same outlines as {@link o_2} and {@link HashUtils}.
 */
public final class DataClassSupport {
   private DataClassSupport() {
   }

   public static int hashInt(int value, int acc, int factor) {
      return o_2.b(value, acc, factor);
   }

   public static int hashLong(int acc, int factor, long value) {
      return o_2.c(acc, factor, value);
   }

   public static int hashBoolean(int acc, int factor, boolean value) {
      return o_2.e(acc, factor, value);
   }

   public static void appendAll(StringBuilder sb, Object first, String label, Object second, String nextLabel) {
      HashUtils.appendAll(sb, first, label, second, nextLabel);
   }
}
