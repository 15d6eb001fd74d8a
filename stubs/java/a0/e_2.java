package a0;

/** Stand-in for the minified androidx.compose.foundation.layout.Arrangement.Horizontal; a real one. */
public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
