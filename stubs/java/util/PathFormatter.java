package util;

/** Stand-in for the R8 outline helper (data-class hashCode step) under the name that some decompiled files use; see {@link g.e_2#c}. */
public final class PathFormatter {
   private PathFormatter() {
   }

   /** hashCode step: (hash + value.hashCode()) * multiplier */
   public static int hashString(String value, int hash, int multiplier) {
      return g.e_2.c(value, hash, multiplier);
   }

   /** WorkInfo.State.isFinished() on R8's unboxed state (ordinal + 1; 0 is none) */
   public static boolean isFinishedState(int state) {
      return androidx.work.WorkInfo.State.values()[state - 1].isFinished();
   }
}
