package sa;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): the minified signal generator (query info for server-side
 * ad requests). The stand-in collects no signals and never makes an instance itself.
 */
public final class j {
   /** the reporter that the "sgs"/"sgf" pings go to */
   public Object B;

   /** set once the WebView for signal collection reported success */
   public final AtomicBoolean S = new AtomicBoolean();

   /** the number of WebView initialization attempts */
   public final AtomicInteger T = new AtomicInteger();

   /** Retries the WebView initialization for signal collection; there is no WebView here. */
   public void H3() {
   }
}
