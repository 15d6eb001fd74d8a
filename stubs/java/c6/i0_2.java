package c6;

/** Stand-in for the minified androidx.media3.extractor.TrackOutput.CryptoData: mode, key and pattern. */
public final class i0_2 {
   public final int a;
   public final byte[] b;
   public final int c;
   public final int d;

   public i0_2(int cryptoMode, int encryptedBlocks, int clearBlocks, byte[] encryptionKey) {
      this.a = cryptoMode;
      this.c = encryptedBlocks;
      this.d = clearBlocks;
      this.b = encryptionKey;
   }
}
