package a0;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the renamed name "a0.ColumnPolicy" (a = columnMeasurePolicy); see {@link w_2}. */
public final class ColumnPolicy extends w_2 {
   private ColumnPolicy() {
   }
}
