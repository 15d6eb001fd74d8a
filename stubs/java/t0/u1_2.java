package t0;

/** Stand-in for the minified androidx.compose.runtime.RecomposeScopeImpl as copied library code passes it along (LazyLambda mode 9, not reached); plain type. */
public final class u1_2 {
   private u1_2() {
   }
}
