package ra;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): the minified MediaView, a FrameLayout; it keeps the scale
 * type and the media content it is given and draws nothing.
 */
public final class b_2 extends FrameLayout {
   private ImageView.ScaleType imageScaleType;
   private ia.n2_2 mediaContent;

   public b_2(Context context) {
      super(context);
   }

   /** setImageScaleType */
   public void setImageScaleType(ImageView.ScaleType scaleType) {
      this.imageScaleType = scaleType;
   }

   /** setMediaContent */
   public void setMediaContent(ia.n2_2 mediaContent) {
      this.mediaContent = mediaContent;
   }
}
