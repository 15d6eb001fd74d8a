package t0;

/** Stand-in for a minified Compose runtime type (a parameter of a copied composer lambda that is never stored); plain type. */
public final class u0_2 {
   private u0_2() {
   }
}
