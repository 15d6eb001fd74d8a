package af;

import kotlin.coroutines.ContinuationInterceptor;

/** Stand-in for the minified kotlin.coroutines.ContinuationInterceptor; extends the real interface. */
public interface f extends ContinuationInterceptor, g_2 {
}
