package xe;

import java.util.Set;

import kotlin.collections.EmptySet;

/** Stand-in for the minified kotlin.collections.EmptySet (q = INSTANCE); gives the real EmptySet. */
public final class y_2 {
   /** EmptySet.INSTANCE */
   public static final Set q = EmptySet.INSTANCE;

   private y_2() {
   }
}
