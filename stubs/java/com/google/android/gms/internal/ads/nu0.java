package com.google.android.gms.internal.ads;

import android.webkit.WebViewClient;

/**
 * Stand-in for an R8-merged WebViewClient class that R8 placed under this package name; it stands
 * for several clients told apart by a kind number. The only form called (kind 2, with a context)
 * is the client of the help-page WebView; what its overrides did cannot be seen from the callers,
 * so it keeps the plain WebViewClient behaviour.
 */
public final class nu0 extends WebViewClient {
   public nu0(int kind, Object target) {
   }
}
