package androidx.compose.ui.input.pointer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the pointer-input block type of later Compose releases (PointerInputEventHandler, a
 * fun interface whose invoke runs on a PointerInputScope), which the decompiled handlers
 * implement. Compose 1.7.0 takes the block as a suspend function {@code PointerInputScope.() ->
 * Unit}, so this is one: the real scope reaches the handler as its y1.u_2 stand-in and the
 * continuation as af.d_2.
 */
public interface PointerInputEventHandler extends Function2<PointerInputScope, Continuation<? super Unit>, Object> {
   /** invoke, with the scope and continuation as the decompiled handlers take them */
   Object invoke(y1.u_2 scope, af.d_2 continuation);

   @Override
   default Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
      return invoke(y1.u_2.of(scope), af.d_2.wrap(continuation));
   }
}
