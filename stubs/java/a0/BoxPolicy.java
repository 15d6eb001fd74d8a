package a0;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name "a0.BoxPolicy" (d = maybeCachedBoxMeasurePolicy); see {@link p_2}. */
public final class BoxPolicy extends p_2 {
   private BoxPolicy() {
   }
}
