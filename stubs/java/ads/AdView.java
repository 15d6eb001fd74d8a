package ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the Google Mobile Ads banner view (com.google.android.gms.ads.AdView, not served)
 * under the name RenderDispatcher casts to: a plain view that loads nothing; release() is
 * destroy().
 */
public class AdView extends FrameLayout {
   public AdView(Context context) {
      super(context);
   }

   /** destroy() */
   public void release() {
      removeAllViews();
   }
}
