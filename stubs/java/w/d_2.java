package w;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified R8-merged foundation lambda singletons (t = detectDragGestures' default
 * onDragStart, { }; v = the empty frame callback that the frame-waiting loops hand withFrameNanos).
 */
public final class d_2 {
   private d_2() {
   }

   /** detectDragGestures' default onDragStart: does nothing */
   public static final Function1<Object, Unit> t = offset -> Unit.INSTANCE;

   /** the empty frame callback { } (waits one frame) */
   public static final Function1<Long, Unit> v = frameTimeNanos -> Unit.INSTANCE;
}
