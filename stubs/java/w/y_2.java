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
 * Stand-in for the minified gesture block of foundation's detectVerticalDragGestures (the lambda
 * it hands to awaitEachGesture, made as {@code new y_2(onDragStart, onVerticalDrag, onDragEnd,
 * onDragCancel, continuation)}). {@link q1_2#c} hands a y_2 on to the real
 * detectVerticalDragGestures with these callbacks, which get the start offset as an l1.b_2 box
 * and each change as a y1.r_2.
 */
public final class y_2 {
   private final Function1 onDragStart;
   private final Function2 onVerticalDrag;
   private final Function0 onDragEnd;
   private final Function0 onDragCancel;

   public y_2(Function1 onDragStart, Function2 onVerticalDrag, Function0 onDragEnd, Function0 onDragCancel,
         Continuation continuation) {
      this.onDragStart = onDragStart;
      this.onVerticalDrag = onVerticalDrag;
      this.onDragEnd = onDragEnd;
      this.onDragCancel = onDragCancel;
   }

   /** detectVerticalDragGestures(onDragStart, onDragEnd, onDragCancel, onVerticalDrag) */
   Object detect(PointerInputScope scope, Continuation continuation) {
      Function1<Object, Unit> start = offset -> {
         onDragStart.invoke(l1.b_2.of(offset));
         return Unit.INSTANCE;
      };
      Function2<PointerInputChange, Float, Unit> drag = (change, amount) -> {
         onVerticalDrag.invoke(new y1.r_2(change), amount);
         return Unit.INSTANCE;
      };
      return DragGestureDetectorKt.detectVerticalDragGestures(scope, (Function1) start, onDragEnd, onDragCancel, drag,
            continuation);
   }
}
