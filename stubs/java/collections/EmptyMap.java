package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Stand-in for kotlin.collections.EmptyMap under the name that some decompiled files use; gives the
 * real EmptyMap (which is private to kotlin.collections, so it is reached through emptyMap()).
 */
public final class EmptyMap {
   /** EmptyMap.INSTANCE */
   public static final Map INSTANCE = MapsKt.emptyMap();

   private EmptyMap() {
   }
}
