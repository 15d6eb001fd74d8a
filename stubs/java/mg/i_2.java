package mg;

/**
 * Stand-in for the minified kotlinx.serialization.json.internal.JsonElementMarker as the merged
 * readIfAbsent code uses it (the real class is internal): {@code b} is isUnmarkedNull.
 */
public final class i_2 {
   /** isUnmarkedNull */
   public boolean b;
}
