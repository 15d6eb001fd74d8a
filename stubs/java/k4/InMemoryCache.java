package k4;

import androidx.datastore.core.DataStoreInMemoryCache;

/**
 * View of the real androidx.datastore.core.DataStoreInMemoryCache of a {@link b0_2}, with the
 * members that R8-merged DataStoreImpl bodies read. (The minified class name is not shown by any
 * caller.)
 */
public final class InMemoryCache {
   private final DataStoreInMemoryCache cache;
   /** cachedValue: the real MutableStateFlow of States */
   public final Object r_3;

   InMemoryCache(Object cache) {
      this.cache = (DataStoreInMemoryCache) cache;
      this.r_3 = b0_2.privateField(cache, "cachedValue");
   }

   /** currentState */
   public t0_2 n() {
      return t0_2.wrap(cache.getCurrentState());
   }
}
