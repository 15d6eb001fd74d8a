package k5;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;

/** Stand-in for the minified androidx.media3.exoplayer.ExoPlayer.Builder; hands on to the real builder. */
public final class m_2 {
   private final Context context;
   private final ExoPlayer.Builder real;

   /** new ExoPlayer.Builder(context) */
   public m_2(Context context) {
      this.context = context;
      this.real = new ExoPlayer.Builder(context);
   }

   /** build (the player given as its stand-in type) */
   public y_2 a() {
      return new y_2(real.build());
   }
}
