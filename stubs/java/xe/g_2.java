package xe;

/** Stand-in for the minified kotlin.collections.AbstractMap. */
public abstract class g_2 extends kotlin.collections.AbstractMap {
   protected g_2() {
   }
}
