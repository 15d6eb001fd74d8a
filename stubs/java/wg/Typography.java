package wg;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt under the renamed name "wg.Typography" (F = Int.sp); see {@link l_2}. */
public final class Typography extends l_2 {
   private Typography() {
   }
}
