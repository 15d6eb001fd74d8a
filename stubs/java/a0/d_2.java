package a0;

/** Stand-in for the minified androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (the type of Center, SpaceBetween, ...); a real one. */
public interface d_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, e_2, g_2 {
}
