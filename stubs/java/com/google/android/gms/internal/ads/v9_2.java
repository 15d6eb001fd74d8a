package com.google.android.gms.internal.ads;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Stand-in for the Google Mobile Ads SDK: the minified executor that runs on a handler, which R8 merged into the app's
 * app.widgets.CacheEditor (library internals the app never reaches; only the members that code
 * uses).
 */
public final class v9_2 implements Executor {
   private final Handler handler;

   public v9_2(Handler handler, int kind) {
      this.handler = handler;
   }

   @Override
   public void execute(Runnable command) {
      handler.post(command);
   }
}
