package i2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Stand-in for the minified androidx.core ViewCompat API 29 helpers (ViewCompat.Api29Impl); hands on to the framework. */
public final class c_2 {
   private c_2() {
   }

   /** getContentCaptureSession */
   public static ContentCaptureSession a(View view) {
      return view.getContentCaptureSession();
   }
}
