package layout;

import a0.ArrangementRef;
import a0.HorizontalArrangementRef;
import a0.VerticalArrangementRef;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name "layout.Arrangements"; the same real objects as {@link a0.i_2}. */
public final class Arrangements {
   private Arrangements() {
   }

   /** Top */
   public static final VerticalArrangementRef TOP = a0.i_2.c;
   /** Top */
   public static final VerticalArrangementRef top = a0.i_2.c;
   /** Start */
   public static final HorizontalArrangementRef START = a0.i_2.a;
   /** Start */
   public static final HorizontalArrangementRef start = a0.i_2.a;
   /** End */
   public static final HorizontalArrangementRef end = a0.i_2.b;

   /** spacedBy(space) */
   public static ArrangementRef spacedBy(float space) {
      return a0.i_2.g(space);
   }
}
