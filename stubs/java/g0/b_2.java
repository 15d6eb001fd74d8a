package g0;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.ui.geometry.Rect;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the minified androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (new
 * b_2()): a real BringIntoViewRequester that hands every call on to a real one.
 */
public final class b_2 implements BringIntoViewRequester {
   private final BringIntoViewRequester real = BringIntoViewRequesterKt.BringIntoViewRequester();

   /** BringIntoViewRequester() */
   public b_2() {
   }

   /** The real BringIntoViewRequester. */
   public BringIntoViewRequester getReal() {
      return real;
   }

   @Override
   public Object bringIntoView(Rect rect, Continuation<? super Unit> continuation) {
      return real.bringIntoView(rect, continuation);
   }
}
