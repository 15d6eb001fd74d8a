package a0;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt as the decompiled code calls it: the
 * real class name with the minified member names (n = padding(horizontal, vertical), o = its
 * $default form); see {@link androidx.compose.foundation.layout.a_2}.
 */
public final class PaddingKt extends androidx.compose.foundation.layout.a_2 {
   private PaddingKt() {
   }
}
