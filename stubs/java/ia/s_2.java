package ia;

import com.google.android.gms.internal.ads.FlagReader;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): the minified client-side singleton holder whose field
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
