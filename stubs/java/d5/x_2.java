package d5;

import androidx.media3.common.MediaItem;

/**
 * Stand-in for the minified androidx.media3.common.MediaItem. The real class is final, so this
 * holds one and {@link #unwrap} gives it where it reaches the player.
 */
public final class x_2 {
   private final MediaItem real;

   private x_2(MediaItem real) {
      this.real = real;
   }

   /** MediaItem.fromUri(String) */
   public static x_2 a(String uri) {
      return new x_2(MediaItem.fromUri(uri));
   }

   /** The real media item behind a wrapped one. */
   public MediaItem unwrap() {
      return real;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof x_2 && real.equals(((x_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
