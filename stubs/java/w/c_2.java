package w;

/** Stand-in for a minified foundation scroll type that copied library code passes along (LazyLambda's last mode, not reached); plain type. */
public final class c_2 {
   private c_2() {
   }
}
