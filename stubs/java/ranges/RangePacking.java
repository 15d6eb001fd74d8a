package ranges;

import androidx.compose.ui.text.TextRangeKt;

/** Stand-in for the packing of a text range (Compose androidx.compose.ui.text.TextRange(start, end)) under the name that some decompiled files use; hands on to it. */
public final class RangePacking {
   private RangePacking() {
   }

   /** TextRange(start, end), packed into a long */
   public static long of(int start, int end) {
      return TextRangeKt.TextRange(start, end);
   }
}
