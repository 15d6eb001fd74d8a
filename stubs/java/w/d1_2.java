package w;

/** Stand-in for the minified androidx.compose.foundation.gestures.ScrollScope (a type only here). */
public interface d1_2 {
}
