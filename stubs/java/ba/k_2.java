package ba;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.AdLoads;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): the minified BaseAdView, a ViewGroup that shows a
 * banner. {@link #b} (loadAd) is filled: on the main looper the view gets its ad, a plain view of
 * the ad size that shows nothing; no listener is told (the callers set none). Until then the view
 * keeps the space of its ad size, as the SDK's view does.
 */
public abstract class k_2 extends ViewGroup {
   private h_2 adSize;
   private String adUnitId;

   protected k_2(Context context) {
      super(context);
   }

   /** setAdSize */
   public void setAdSize(h_2 adSize) {
      this.adSize = adSize;
      requestLayout();
   }

   /** setAdUnitId */
   public void setAdUnitId(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   /** loadAd */
   public void b(g_2 request) {
      AdLoads.answerLoaded("banner", adUnitId, null, null);
      new Handler(Looper.getMainLooper()).post(() -> {
         removeAllViews();
         addView(new View(getContext()), new LayoutParams(adSize.widthInPixels(getContext()), adSize.heightInPixels(getContext())));
      });
   }

   @Override
   protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      int width = 0;
      int height = 0;
      View child = getChildCount() > 0 ? getChildAt(0) : null;
      if (child != null && child.getVisibility() != View.GONE) {
         measureChild(child, widthMeasureSpec, heightMeasureSpec);
         width = child.getMeasuredWidth();
         height = child.getMeasuredHeight();
      } else if (adSize != null) {
         width = adSize.widthInPixels(getContext());
         height = adSize.heightInPixels(getContext());
      }
      width = Math.max(width, getSuggestedMinimumWidth());
      height = Math.max(height, getSuggestedMinimumHeight());
      setMeasuredDimension(View.resolveSize(width, widthMeasureSpec), View.resolveSize(height, heightMeasureSpec));
   }

   @Override
   protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
      View child = getChildCount() > 0 ? getChildAt(0) : null;
      if (child != null && child.getVisibility() != View.GONE) {
         int x = (right - left - child.getMeasuredWidth()) / 2;
         int y = (bottom - top - child.getMeasuredHeight()) / 2;
         child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
      }
   }
}
