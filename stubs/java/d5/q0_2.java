package d5;

import androidx.media3.common.TrackGroup;

/**
 * Stand-in for the minified androidx.media3.common.TrackGroup. The real class is final, so this
 * holds one ({@link #unwrap}).
 */
public final class q0_2 {
   private final TrackGroup real;

   public q0_2(TrackGroup real) {
      this.real = real;
   }

   /** The real track group. */
   public TrackGroup unwrap() {
      return real;
   }
}
