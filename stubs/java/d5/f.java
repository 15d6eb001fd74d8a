package d5;

import androidx.media3.common.Player;

/**
 * Stand-in for the minified androidx.media3.common.BasePlayer (the player type the decompiled code
 * holds the players under); extends the real {@link Player} interface and maps the minified calls
 * with default methods that hand on to the real player.
 */
public interface f extends Player {
   /** isPlaying */
   default boolean g() {
      return isPlaying();
   }

   /** pause */
   default void h() {
      pause();
   }

   /** play */
   default void i() {
      play();
   }

   /** seekTo(positionMs) (BasePlayer.seekToCurrentItem with its command number first) */
   default void k(int seekCommand, long positionMs) {
      seekTo(positionMs);
   }

   /** getCurrentPosition */
   default long w() {
      return getCurrentPosition();
   }

   /** getDuration */
   default long B() {
      return getDuration();
   }

   /** getPlayWhenReady */
   default boolean C() {
      return getPlayWhenReady();
   }

   /** getPlaybackState */
   default int D() {
      return getPlaybackState();
   }

   /** prepare */
   default void K() {
      prepare();
   }

   /** release */
   default void L() {
      release();
   }

   /** setPlayWhenReady */
   default void S(boolean playWhenReady) {
      setPlayWhenReady(playWhenReady);
   }

   /** setPlaybackParameters */
   default void T(f0_2 parameters) {
      setPlaybackParameters(parameters.unwrap());
   }

   /** setRepeatMode */
   default void U(int repeatMode) {
      setRepeatMode(repeatMode);
   }
}
