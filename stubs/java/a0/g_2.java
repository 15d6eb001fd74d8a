package a0;

/** Stand-in for the minified androidx.compose.foundation.layout.Arrangement.Vertical; a real one. */
public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
