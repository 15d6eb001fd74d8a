package zf;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the minified kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl); extends
 * the real interface, so Kotlin code collects it as a real SharedFlow. {@link #wrap} gives a real
 * shared flow as an f0_2 that hands every call on to it.
 */
public interface f0_2 extends MutableSharedFlow {
   /** tryEmit */
   default boolean i(Object value) {
      return tryEmit(value);
   }

   static f0_2 wrap(MutableSharedFlow flow) {
      return flow == null || flow instanceof f0_2 ? (f0_2) flow : new Ref(flow);
   }

   /** A shared flow that hands every call on to a real one. */
   final class Ref implements f0_2 {
      private final MutableSharedFlow flow;

      Ref(MutableSharedFlow flow) {
         this.flow = flow;
      }

      @Override
      public Object emit(Object value, Continuation continuation) {
         return flow.emit(value, continuation);
      }

      @Override
      public boolean tryEmit(Object value) {
         return flow.tryEmit(value);
      }

      @Override
      public StateFlow<Integer> getSubscriptionCount() {
         return flow.getSubscriptionCount();
      }

      @Override
      public void resetReplayCache() {
         flow.resetReplayCache();
      }

      @Override
      public List getReplayCache() {
         return flow.getReplayCache();
      }

      @Override
      public Object collect(FlowCollector collector, Continuation continuation) {
         return flow.collect(collector, continuation);
      }

      @Override
      public String toString() {
         return flow.toString();
      }
   }
}
