package layouts;

import a0.ArrangementRef;
import a0.HorizontalArrangementRef;
import a0.VerticalArrangementRef;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name "layouts.Arrangements"; the same real objects as {@link a0.i_2}. */
public final class Arrangements {
   private Arrangements() {
   }

   /** Top */
   public static final VerticalArrangementRef columnTop = a0.i_2.c;
   /** SpaceBetween */
   public static final ArrangementRef columnSpaced = a0.i_2.e;
   /** Start */
   public static final HorizontalArrangementRef rowStart = a0.i_2.a;
}
