package c2;

import androidx.compose.ui.layout.ContentScale;

/** Stand-in for the minified androidx.compose.ui.layout.ContentScale.Companion; gives the real scales. */
public final class i_2 {
   private i_2() {
   }

   /** Crop */
   public static final ContentScaleRef a = new ContentScaleRef(ContentScale.Companion.getCrop());
   /** Fit */
   public static final ContentScaleRef b = new ContentScaleRef(ContentScale.Companion.getFit());
   /** Inside */
   public static final ContentScaleRef c = new ContentScaleRef(ContentScale.Companion.getInside());
}
