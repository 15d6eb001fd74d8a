package w;

/**
 * Stand-in for the minified androidx.compose.foundation.gestures.FlingBehavior type, which the
 * decompiled lazy lists pass through; a real FlingBehavior.
 */
public interface n0_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
