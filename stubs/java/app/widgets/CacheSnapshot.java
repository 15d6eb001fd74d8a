package app.widgets;

/** Stand-in for coil's DiskLruCache.Snapshot under an app-like package (library internals the app never reaches). */
public class CacheSnapshot {
   public final CacheStore store;
   /** the entry (an app.widgets.CacheEntry) */
   public final Object entry;

   public CacheSnapshot(CacheStore store, Object entry) {
      this.store = store;
      this.entry = entry;
   }
}
