package w;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the minified foundation ForEachGestureKt (c = awaitEachGesture(block)). */
public final class q1_2 {
   private q1_2() {
   }

   /** awaitEachGesture(block) */
   public static Object c(PointerInputScope scope, Object block, Continuation continuation) {
      if (block instanceof y_2) {
         // the gesture block of detectVerticalDragGestures: the real function runs it
         return ((y_2) block).detect(scope, continuation);
      }
      return ForEachGestureKt.awaitEachGesture(scope, (Function2) block, continuation);
   }
}
