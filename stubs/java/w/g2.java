package w;

/** Stand-in for a minified foundation holder whose field e copied library code sets (LazyLambda's last mode, not reached); plain type. */
public final class g2 {
   public Object e;

   private g2() {
   }
}
