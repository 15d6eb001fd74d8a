package d5;

/**
 * Stand-in for the minified androidx.media3.common.Format as the merged CacheEditor code reads it
 * (library internals the app never reaches): sampleMimeType (n), channelCount (C), sampleRate (D).
 */
public class o_2 {
   public Object n;
   public int C;
   public int D;
}
