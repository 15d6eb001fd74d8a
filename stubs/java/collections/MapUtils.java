package collections;

import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt under the name that some decompiled files use; hands on to kotlin-stdlib. */
public final class MapUtils {
   private MapUtils() {
   }

   public static int mapCapacity(int expectedSize) {
      return MapsKt.mapCapacity(expectedSize);
   }
}
