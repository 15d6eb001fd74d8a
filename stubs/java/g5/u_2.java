package g5;

/** Stand-in for the minified androidx.media3.common.util.Util statics; hands on to them. */
public final class u_2 {
   private u_2() {
   }

   /** getAudioTrackChannelConfig(channelCount) */
   public static int p(int channelCount) {
      return androidx.media3.common.util.Util.getAudioTrackChannelConfig(channelCount);
   }
}
