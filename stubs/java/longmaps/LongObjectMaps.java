package longmaps;

import androidx.collection.LongObjectMap;
import androidx.collection.LongObjectMapKt;

/** Stand-in for androidx.collection.LongObjectMapKt under the renamed name "longmaps.LongObjectMaps" (EMPTY = emptyLongObjectMap()). */
public final class LongObjectMaps {
   private LongObjectMaps() {
   }

   /** emptyLongObjectMap() */
   public static final LongObjectMap<Object> EMPTY = LongObjectMapKt.emptyLongObjectMap();
}
