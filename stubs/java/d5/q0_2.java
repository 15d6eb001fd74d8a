package d5;

/**
 * Stand-in for the minified androidx.media3.common.TrackGroup as the merged AdsController code
 * handles it (library internals the app never reaches; a type only).
 */
public final class q0_2 {
   private q0_2() {
   }
}
