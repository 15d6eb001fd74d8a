package d5;

/**
 * Stand-in for the minified androidx.media3.common.AudioAttributes as the merged CacheEditor code
 * reads it (library internals the app never reaches): the platform attributes (a().q).
 */
public class d_2 {
   /** getAudioAttributesV21() */
   public Platform a() {
      throw new UnsupportedOperationException("media3 internals are not reached by the app");
   }

   /** AudioAttributesV21: the platform attributes. */
   public static final class Platform {
      public android.media.AudioAttributes q;
   }
}
