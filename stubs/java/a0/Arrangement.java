package a0;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name "a0.Arrangement" (c = Top, d = Center); the same real objects as {@link i_2}. */
public final class Arrangement extends i_2 {
   private Arrangement() {
   }
}
