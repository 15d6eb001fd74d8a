package d5;

import androidx.media3.common.PlaybackException;

/**
 * Stand-in for the minified androidx.media3.common.PlaybackException, as the player listeners of
 * the decompiled code receive it: a real PlaybackException carrying the same message, cause, error
 * code, extras and time as the one the player reported.
 */
public class e0_2 extends PlaybackException {
   private final PlaybackException real;

   private e0_2(PlaybackException real) {
      super(real.getMessage(), real.getCause(), real.errorCode, real.extras, real.timestampMs);
      this.real = real;
   }

   /** The error as the stand-in type (the error itself when it already is one). */
   public static e0_2 wrap(PlaybackException error) {
      return error == null || error instanceof e0_2 ? (e0_2) error : new e0_2(error);
   }

   /** The error the player reported. */
   public PlaybackException unwrap() {
      return real;
   }
}
