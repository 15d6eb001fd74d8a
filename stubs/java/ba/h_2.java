package ba;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): the minified AdSize.
 */
public final class h_2 {
   /**
    * The fixed size that the code puts on its content banner. The minified name does not tell which
    * AdSize constant it is; BANNER (320 x 50 dp) is taken.
    */
   public static final h_2 i = new h_2(320, 50);

   private final int widthDp;
   private final int heightDp;

   private h_2(int widthDp, int heightDp) {
      this.widthDp = widthDp;
      this.heightDp = heightDp;
   }

   int widthInPixels(Context context) {
      return Math.round(widthDp * context.getResources().getDisplayMetrics().density);
   }

   int heightInPixels(Context context) {
      return Math.round(heightDp * context.getResources().getDisplayMetrics().density);
   }

   @Override
   public String toString() {
      return widthDp + "x" + heightDp + "_as";
   }
}
