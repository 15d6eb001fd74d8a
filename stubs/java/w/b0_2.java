package w;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the minified foundation DragGestureDetectorKt (e = detectDragGestures(onDragStart,
 * onDragEnd, onDragCancel, onDrag); a = its mouseToTouchSlopRatio); hands on to Compose foundation
 * 1.7.0, giving the decompiled callbacks the change as y1.r_2 and offsets as the l1.b_2 box.
 */
public final class b0_2 {
   private b0_2() {
   }

   /** mouseToTouchSlopRatio = mouseSlop (0.125.dp) / defaultTouchSlop (18.dp), as the library initialises it */
   public static final float a = 0.125f / 18.0f;

   /** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) */
   public static Object e(PointerInputScope scope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel,
         Function2 onDrag, Continuation continuation) {
      Function1<Object, Unit> start = offset -> {
         onDragStart.invoke(l1.b_2.of(offset));
         return Unit.INSTANCE;
      };
      Function2<Object, Object, Unit> drag = (change, amount) -> {
         onDrag.invoke(new y1.r_2((PointerInputChange) change), l1.b_2.of(amount));
         return Unit.INSTANCE;
      };
      return DragGestureDetectorKt.detectDragGestures(scope, (Function1) start, onDragEnd, onDragCancel, (Function2) drag,
            continuation);
   }
}
