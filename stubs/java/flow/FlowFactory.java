package flow;

import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for the renamed kotlinx.coroutines.flow.StateFlowKt; hands on to the real one. */
public final class FlowFactory {
   private FlowFactory() {
   }

   /** MutableStateFlow(value) */
   public static zf.p0_2 create(Object value) {
      return zf.p0_2.wrap(StateFlowKt.MutableStateFlow(value));
   }
}
