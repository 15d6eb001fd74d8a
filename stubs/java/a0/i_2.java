package a0;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for the minified androidx.compose.foundation.layout.Arrangement (the static arrangements, spacedBy); gives the real ones. */
public class i_2 {
   protected i_2() {
   }

   /** Start */
   public static final HorizontalArrangementRef a = new HorizontalArrangementRef(Arrangement.INSTANCE.getStart());
   /** End */
   public static final HorizontalArrangementRef b = new HorizontalArrangementRef(Arrangement.INSTANCE.getEnd());
   /** Top */
   public static final VerticalArrangementRef c = new VerticalArrangementRef(Arrangement.INSTANCE.getTop());
   /** Center */
   public static final ArrangementRef d = new ArrangementRef(Arrangement.INSTANCE.getCenter());
   /** SpaceBetween */
   public static final ArrangementRef e = new ArrangementRef(Arrangement.INSTANCE.getSpaceBetween());

   /** spacedBy(space) */
   public static ArrangementRef g(float space) {
      return new ArrangementRef(LayoutCallsKt.spacedBy(space));
   }
}
