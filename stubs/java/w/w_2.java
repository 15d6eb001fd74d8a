package w;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the minified foundation gesture-detector defaults (s = detectDragGestures' default
 * onDragEnd, t = its default onDragCancel; both { }).
 */
public final class w_2 {
   private w_2() {
   }

   /** detectDragGestures' default onDragEnd: does nothing */
   public static final Function0<Unit> s = () -> Unit.INSTANCE;
   /** detectDragGestures' default onDragCancel: does nothing */
   public static final Function0<Unit> t = () -> Unit.INSTANCE;
}
