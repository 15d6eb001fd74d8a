package xe;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in for the minified kotlin.collections.EmptyMap (q = INSTANCE); gives the real EmptyMap (private to kotlin.collections, so reached through emptyMap()). */
public final class x_2 {
   /** EmptyMap.INSTANCE */
   public static final Map q = MapsKt.emptyMap();

   private x_2() {
   }
}
