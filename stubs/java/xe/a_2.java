package xe;

/** Stand-in for the minified kotlin.collections.AbstractCollection. */
public abstract class a_2 extends kotlin.collections.AbstractCollection {
   protected a_2() {
   }
}
