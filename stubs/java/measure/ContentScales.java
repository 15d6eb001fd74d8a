package measure;

import c2.ContentScaleRef;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the renamed name "measure.ContentScales"; the same real objects as {@link c2.i_2}. */
public final class ContentScales {
   private ContentScales() {
   }

   /** Crop (fills the bounds, cutting what overflows) */
   public static final ContentScaleRef COVER = c2.i_2.a;
}
