package xe;

import java.util.Iterator;

import kotlin.collections.EmptyIterator;

/** Stand-in for the minified kotlin.collections.EmptyIterator (q = INSTANCE); gives the real EmptyIterator. */
public final class v_2 {
   /** EmptyIterator.INSTANCE */
   public static final Iterator q = EmptyIterator.INSTANCE;

   private v_2() {
   }
}
