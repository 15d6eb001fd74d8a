package androidx.compose.foundation.relocation;

import androidx.compose.ui.Modifier;
import q0.Real;

/**
 * Stand-in for the minified androidx.compose.foundation.relocation.BringIntoViewRequesterKt
 * (a = Modifier.bringIntoViewRequester(requester)); hands on to Compose foundation 1.7.0.
 */
public final class a_2 {
   private a_2() {
   }

   /** Modifier.bringIntoViewRequester(bringIntoViewRequester) */
   public static f1.p_2 a(Object modifier, BringIntoViewRequester requester) {
      return f1.p_2.of(BringIntoViewRequesterKt.bringIntoViewRequester(Real.as(Modifier.class, modifier), requester));
   }
}
