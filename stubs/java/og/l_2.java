package og;

import java.util.List;

/** Stand-in for the minified okhttp3.Handshake as copied library code reads it (app.player.LazyLambda mode 8, not reached); plain type. */
public final class l_2 {
   private l_2() {
   }

   /** peerCertificates */
   public List a() {
      throw new UnsupportedOperationException("Handshake: copied library code, not reached");
   }
}
