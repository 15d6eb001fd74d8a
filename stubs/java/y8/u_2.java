package y8;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import coil.compose.LocalImageLoaderKt;

/**
 * Stand-in for the minified coil-compose LocalImageLoaderKt (a = LocalImageLoader). The decompiled
 * code reads it as its ImageLoader stand-in x8.g_2, so this is a real composition local whose
 * value is computed from the current real LocalImageLoader.
 */
public final class u_2 {
   private u_2() {
   }

   /** LocalImageLoader, read as x8.g_2 (null when none is provided) */
   public static final ProvidableCompositionLocal<x8.g_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
         scope -> x8.g_2.of(scope.getCurrentValue(LocalImageLoaderKt.getLocalImageLoader())));
}
