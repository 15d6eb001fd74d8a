package e0;

/** Stand-in for the minified androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval as copied library code (app.player.LazyItemEntry) implements it; plain type. */
public interface p_2 {
   kf.c_2 getKey();

   kf.c_2 getType();
}
