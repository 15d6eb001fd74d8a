package testing;

import android.media.AudioTrack;
import android.os.SystemClock;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * The host's AudioTrack, playing at its sample rate on the (test) clock: Robolectric's own one
 * reports every written frame as played at once, so a clip ended as soon as the player had written
 * it, and the player moved on to the next video. Here the playback head moves while the track plays
 * (started and not paused), never past what was written; a stopped track plays out what it holds.
 * Registered for all tests in robolectric.properties.
 */
@Implements(AudioTrack.class)
public class PacedAudioTrack extends ShadowAudioTrack {
   @RealObject private AudioTrack track;
   private long playedMs;
   private long startedAt = -1;

   private long playedMs() {
      return playedMs + (startedAt < 0 ? 0 : SystemClock.elapsedRealtime() - startedAt);
   }

   @Implementation
   protected void native_start() {
      if (startedAt < 0) startedAt = SystemClock.elapsedRealtime();
   }

   @Implementation
   protected void native_pause() {
      playedMs = playedMs();
      startedAt = -1;
   }

   @Override
   @Implementation
   protected int getPlaybackHeadPosition() {
      return (int) Math.min(super.getPlaybackHeadPosition(), playedMs() * track.getSampleRate() / 1000);
   }

   @Override
   @Implementation
   protected void flush() {
      super.flush();
      playedMs = 0;
      if (startedAt >= 0) startedAt = SystemClock.elapsedRealtime();
   }
}
