package com.google.ads.mediation;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads answer "no fill", code 3, on
 * the main looper, except rewarded, app-open and native loads, which are filled): an R8-merged class under this package name that stands for
 * several FullScreenContentCallbacks told apart by a kind number. The only form called (kind 1)
 * holds the app's load task: when the full-screen ad is dismissed or fails to show, it runs the
 * task so the next ad is requested (the stand-in rewarded ad calls it when shown).
 */
public final class d_2 extends ba.w_2 {
   private final Function0<?> action;

   public d_2(int kind, Function0<?> action) {
      this.action = action;
   }

   /** onAdDismissedFullScreenContent */
   @Override
   public void a() {
      action.invoke();
   }

   /** onAdFailedToShowFullScreenContent */
   @Override
   public void c(fb.n_2 adError) {
      action.invoke();
   }
}
