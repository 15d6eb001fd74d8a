package ia;

import com.google.android.gms.internal.ads.FlagReader;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads answer "no fill", code 3, on
 * the main looper, except rewarded, app-open and native loads, which are filled): the minified client-side singleton holder whose field
 * {@link #c} reads the SDK's feature flags.
 */
public final class s_2 {
   /** the shared instance */
   public static final s_2 e = new s_2();

   /** the flag reader */
   public final FlagReader c = new FlagReader();

   private s_2() {
   }
}
