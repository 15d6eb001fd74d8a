package com.google.android.gms.internal.ads;

import android.content.Context;
import android.media.AudioManager;

/**
 * Stand-in for the Google Mobile Ads SDK: the minified helper that gets the AudioManager of a context, which R8 merged into the app's
 * app.widgets.CacheEditor (library internals the app never reaches; only the members that code
 * uses).
 */
public final class cz {
   private cz() {
   }

   /** the context's AudioManager, or null */
   public static AudioManager d(Context context) {
      return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
   }
}
