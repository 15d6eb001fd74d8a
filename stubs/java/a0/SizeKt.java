package a0;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt as the decompiled code calls it: the real
 * class name with the minified member names (d = fillMaxWidth, f = height, k = size, n = width);
 * see {@link androidx.compose.foundation.layout.d_2}.
 */
public final class SizeKt extends androidx.compose.foundation.layout.d_2 {
   private SizeKt() {
   }
}
