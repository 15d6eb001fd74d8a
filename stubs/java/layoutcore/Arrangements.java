package layoutcore;

import a0.HorizontalArrangementRef;
import a0.VerticalArrangementRef;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name "layoutcore.Arrangements"; the same real objects as {@link a0.i_2}. */
public final class Arrangements {
   private Arrangements() {
   }

   /** Top */
   public static final VerticalArrangementRef columnArrangement = a0.i_2.c;
   /** Start */
   public static final HorizontalArrangementRef rowArrangement = a0.i_2.a;
}
