package app.widgets;

import java.io.IOException;

/**
 * Stand-in for coil's DiskLruCache under an app-like package, as the merged editor and entry code
 * read it (library internals the app never reaches): its directory, file system and I/O error
 * flag, and the edit and removal steps.
 */
public class CacheStore {
   /** directory */
   public Directory directory;

   /** fileSystem */
   public FileStore fileStore;

   /** hasJournalErrors */
   public boolean hasIoErrors;

   /** completeEdit(editor, success) */
   public static void completeEdit(CacheStore store, Object editor, boolean success) {
      throw new UnsupportedOperationException("coil disk cache internals are not reached by the app");
   }

   /** removeEntry(entry) */
   public boolean removeEntry(Object entry) throws IOException {
      throw new UnsupportedOperationException("coil disk cache internals are not reached by the app");
   }

   /** The cache directory: a file path under it (e = resolve). */
   public abstract static class Directory {
      public abstract bh.y_2 e(String child);
   }
}
