package u;

/**
 * Stand-in for the minified androidx.compose.foundation.OverscrollEffect type, which the decompiled
 * lazy lists pass through (the callers were built against a foundation whose LazyColumn/LazyRow
 * take one; the 1.7.0 ones do not, so the list stand-ins drop it).
 */
public interface e_2 extends androidx.compose.foundation.OverscrollEffect {
}
