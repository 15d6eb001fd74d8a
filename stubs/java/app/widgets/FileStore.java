package app.widgets;

/**
 * Stand-in for coil's disk cache file system (the fault-hiding okio FileSystem of its
 * DiskLruCache) under an app-like package, as the merged editor reads it (library internals the
 * app never reaches).
 */
public class FileStore {
   /** exists(path) */
   public boolean exists(bh.y_2 path) {
      throw new UnsupportedOperationException("coil disk cache internals are not reached by the app");
   }

   /** sink(path): a new file */
   public Object create(bh.y_2 path) {
      throw new UnsupportedOperationException("coil disk cache internals are not reached by the app");
   }
}
