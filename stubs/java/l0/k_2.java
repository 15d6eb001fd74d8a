package l0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Stand-in for the minified androidx.compose.ui.platform's ContentCaptureSessionCompat (the
 * framework session and the view it belongs to), as the content-capture lookup R8 copied into
 * app.channel.ActionRunner (case 6, which only the library makes) builds it; plain holder.
 */
public final class k_2 {
   /** the framework session */
   public final ContentCaptureSession a;
   /** the view */
   public final View b;

   public k_2(ContentCaptureSession session, View view) {
      this.a = session;
      this.b = view;
   }
}
