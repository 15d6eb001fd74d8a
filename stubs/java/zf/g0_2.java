package zf;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the minified kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt that the decompiled
 * code calls; hands on to kotlinx-coroutines and gives the flows as the minified flow types.
 */
public final class g0_2 {
   private g0_2() {
   }

   /** MutableStateFlow(value) */
   public static p0_2 c(Object value) {
      return p0_2.wrap(StateFlowKt.MutableStateFlow(value));
   }

   /**
    * MutableSharedFlow$default(replay = 0, extraBufferCapacity, onBufferOverflow): bit 1 of mask
    * leaves extraBufferCapacity to its default, bit 2 onBufferOverflow.
    */
   public static f0_2 b(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
      int extra = (mask & 2) != 0 ? 0 : extraBufferCapacity;
      BufferOverflow overflow = (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
      return f0_2.wrap(SharedFlowKt.MutableSharedFlow(0, extra, overflow));
   }
}
