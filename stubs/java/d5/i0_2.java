package d5;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

/**
 * Stand-in for the minified androidx.media3.common.Player.Listener; extends the real interface, so
 * its implementations are added to the real player, and maps the callbacks to the minified methods
 * that the decompiled listeners override.
 */
public interface i0_2 extends Player.Listener {
   /** onPlayerError (the error given as its stand-in type) */
   default void C(e0_2 error) {
   }

   /** onIsPlayingChanged */
   default void H(boolean isPlaying) {
   }

   /** onPlaybackStateChanged */
   default void j(int playbackState) {
   }

   /** onRenderedFirstFrame */
   default void x() {
   }

   @Override
   default void onPlayerError(PlaybackException error) {
      C(e0_2.wrap(error));
   }

   @Override
   default void onIsPlayingChanged(boolean isPlaying) {
      H(isPlaying);
   }

   @Override
   default void onPlaybackStateChanged(int playbackState) {
      j(playbackState);
   }

   @Override
   default void onRenderedFirstFrame() {
      x();
   }
}
