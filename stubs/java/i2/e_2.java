package i2;

import android.view.View;

/** Stand-in for the minified androidx.core ViewCompat API 30 helpers (ViewCompat.Api30Impl); hands on to the framework. */
public final class e_2 {
   private e_2() {
   }

   /** setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES), as Compose calls it before the session lookup */
   public static void g(View view) {
      view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
   }
}
