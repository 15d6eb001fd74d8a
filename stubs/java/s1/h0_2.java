package s1;

import androidx.compose.ui.graphics.vector.VectorKt;
import java.util.List;

/** Stand-in for the minified androidx.compose.ui.graphics.vector.VectorKt (a = addPathNodes). */
public final class h0_2 {
   private h0_2() {
   }

   /** addPathNodes(pathData) */
   public static List a(String pathData) {
      return VectorKt.addPathNodes(pathData);
   }
}
