package og;

/** Stand-in for the minified okhttp3.CertificatePinner as copied library code reads it (app.player.LazyLambda mode 8, not reached; b = certificateChainCleaner); plain type. */
public final class f {
   /** certificateChainCleaner */
   public a.a_2 b;

   private f() {
   }
}
