package w;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified foundation gesture-detector defaults (t = detectDragGestures' default
 * onDragStart, { }).
 */
public final class d_2 {
   private d_2() {
   }

   /** detectDragGestures' default onDragStart: does nothing */
   public static final Function1<Object, Unit> t = offset -> Unit.INSTANCE;
}
