package q;

/** Stand-in for a minified Compose runtime collection (the composer's provider cache) that copied library code saves and restores (LazyLambda mode 9, not reached); plain type. */
public final class y_2 {
   private y_2() {
   }
}
