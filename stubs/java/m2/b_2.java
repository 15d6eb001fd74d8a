package m2;

import androidx.compose.ui.semantics.CollectionInfo;

/** Stand-in for the minified androidx.compose.ui.semantics.CollectionInfo. The real class is final, so this holds the real one ({@link #getReal}). */
public final class b_2 {
   private final CollectionInfo real;

   public b_2(int rowCount, int columnCount) {
      this.real = new CollectionInfo(rowCount, columnCount);
   }

   public CollectionInfo getReal() {
      return real;
   }
}
