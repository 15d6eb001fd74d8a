package k5;

/**
 * Stand-in for the minified androidx.media3.exoplayer.PlaybackInfo as the decompiled code reads it
 * from a player ({@code player.g0}, refreshed by {@code player.c0()}): o = the playback parameters.
 */
public final class u0_2 {
   /** playbackParameters */
   public final d5.f0_2 o;

   u0_2(d5.f0_2 playbackParameters) {
      this.o = playbackParameters;
   }
}
