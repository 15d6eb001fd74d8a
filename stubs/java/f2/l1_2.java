package f2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Stand-in for the minified androidx.compose.ui.platform.CompositionLocalsKt (h = LocalDensity,
 * i = LocalFocusManager). The decompiled code reads them as its own types (b3.c_2, k1.i_2), so each
 * is a real composition local whose value is computed from the current real one.
 */
public final class l1_2 {
   private l1_2() {
   }

   /** LocalDensity, read as b3.c_2 */
   public static final ProvidableCompositionLocal<b3.c_2> h = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
         scope -> b3.DensityRef.of(scope.getCurrentValue(CompositionLocalsKt.getLocalDensity())));
   /** LocalFocusManager, read as k1.i_2 */
   public static final ProvidableCompositionLocal<k1.i_2> i = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
         scope -> new k1.i_2(scope.getCurrentValue(CompositionLocalsKt.getLocalFocusManager())));
}
