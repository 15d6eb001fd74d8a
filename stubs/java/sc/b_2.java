package sc;

/**
 * Stand-in for an R8-merged class (package sc) of several libraries' static helpers; given here
 * is the one the merged AdsController code calls: m = Preconditions.checkNotNull(reference,
 * message) (androidx.core).
 */
public final class b_2 {
   private b_2() {
   }

   /** Preconditions.checkNotNull(reference, errorMessage) */
   public static <T> T m(T reference, String errorMessage) {
      return androidx.core.util.Preconditions.checkNotNull(reference, errorMessage);
   }
}
