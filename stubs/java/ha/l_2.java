package ha;

import com.google.android.gms.internal.ads.ExceptionReporter;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): the minified SDK singleton holder whose field {@link #h}
 * reports internal exceptions.
 */
public final class l_2 {
   /** the shared instance */
   public static final l_2 C = new l_2();

   /** the exception reporter */
   public final ExceptionReporter h = new ExceptionReporter();

   private l_2() {
   }
}
