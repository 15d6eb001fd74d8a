package y1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import java.util.Collections;
import kotlin.jvm.functions.Function2;
import q0.Real;

/**
 * Stand-in for the minified androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt
 * (a = Modifier.pointerInput(key1, block); field a = its empty PointerEvent); hands on to
 * Compose UI 1.7.0, whose pointerInput takes the handler as a suspend block.
 */
public final class a0_2 {
   private a0_2() {
   }

   /** The empty PointerEvent (PointerEvent(emptyList())), as the library keeps it. */
   public static final j a = new j(new PointerEvent(Collections.emptyList()));

   /** Modifier.pointerInput(key1, block); the handler is the PointerInputEventHandler (a suspend block) */
   public static f1.p_2 a(Object modifier, Object key1, Object handler) {
      return f1.p_2.of(SuspendingPointerInputFilterKt.pointerInput(Real.as(Modifier.class, modifier), key1,
            (Function2) handler));
   }
}
