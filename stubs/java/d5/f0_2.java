package d5;

import androidx.media3.common.PlaybackParameters;

/**
 * Stand-in for the minified androidx.media3.common.PlaybackParameters (a = speed, b = pitch). The
 * real class is final, so this holds one and {@link #unwrap} gives it where it reaches the player.
 */
public final class f0_2 {
   /** speed */
   public final float a;
   /** pitch */
   public final float b;
   private final PlaybackParameters real;

   /** new PlaybackParameters(speed, pitch) */
   public f0_2(float speed, float pitch) {
      this(new PlaybackParameters(speed, pitch));
   }

   f0_2(PlaybackParameters real) {
      this.real = real;
      this.a = real.speed;
      this.b = real.pitch;
   }

   /** The real parameters behind a wrapped one. */
   public PlaybackParameters unwrap() {
      return real;
   }

   public static f0_2 wrap(PlaybackParameters parameters) {
      return new f0_2(parameters);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof f0_2 && real.equals(((f0_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
