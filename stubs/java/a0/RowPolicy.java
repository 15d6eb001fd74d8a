package a0;

/** Stand-in for androidx.compose.foundation.layout.RowKt under the renamed name "a0.RowPolicy" (a = rowMeasurePolicy); see {@link o1_2}. */
public final class RowPolicy extends o1_2 {
   private RowPolicy() {
   }
}
