package w;

/** Stand-in for the minified androidx.compose.foundation.gestures.ScrollableState as copied library code (app.player.LazyMeasureInfo) types its owner; plain type. */
public interface p1_2 {
}
