package ra;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.ym;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): the minified NativeAdView, a FrameLayout that holds the
 * asset views the app registers and the ad it shows. It keeps them and does nothing else (no
 * impression or click reporting).
 */
public final class e_2 extends FrameLayout {
   /** The SDK-side delegate of the view; there is none in the stand-in. */
   public ym r;

   private b_2 mediaView;
   private View headlineView;
   private View bodyView;
   private View callToActionView;
   private NativeAd nativeAd;

   public e_2(Context context) {
      super(context);
   }

   /** setMediaView */
   public void setMediaView(b_2 mediaView) {
      this.mediaView = mediaView;
   }

   /** setHeadlineView */
   public void setHeadlineView(View view) {
      this.headlineView = view;
   }

   /** setBodyView */
   public void setBodyView(View view) {
      this.bodyView = view;
   }

   /** setCallToActionView */
   public void setCallToActionView(View view) {
      this.callToActionView = view;
   }

   /** setNativeAd */
   public void setNativeAd(NativeAd nativeAd) {
      this.nativeAd = nativeAd;
   }
}
