package q0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for the minified material3 ColorSchemeKt (a = LocalColorScheme). The decompiled code
 * reads it as its ColorScheme stand-in {@link c0_2}, so this is a real composition local whose
 * value is computed from the current real LocalColorScheme.
 */
public final class e0_2 {
   private e0_2() {
   }

   /** LocalColorScheme, read as c0_2 */
   public static final ProvidableCompositionLocal<c0_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
         scope -> new c0_2(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));
}
