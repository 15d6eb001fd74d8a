package zf;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the minified kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl); extends the
 * real interface, so Kotlin code collects it as a real StateFlow. The real class is final, so
 * {@link #wrap} gives a real state flow as a p0_2 that hands every call on to it.
 */
public interface p0_2 extends flow.MutableStateFlow {
   /** compareAndSet */
   default boolean j(Object expect, Object update) {
      return compareAndSet(expect, update);
   }

   /** updateState(expectedState, newState); a null expectation sets the value */
   default boolean m(Object expectedState, Object newState) {
      return updateState(expectedState, newState);
   }

   /** setValue */
   default void k(Object value) {
      setValue(value);
   }

   static p0_2 wrap(MutableStateFlow flow) {
      return flow == null || flow instanceof p0_2 ? (p0_2) flow : new Ref(flow);
   }

   /** A state flow that hands every call on to a real one. */
   final class Ref implements p0_2 {
      private final MutableStateFlow flow;

      Ref(MutableStateFlow flow) {
         this.flow = flow;
      }

      @Override
      public Object getValue() {
         return flow.getValue();
      }

      @Override
      public void setValue(Object value) {
         flow.setValue(value);
      }

      @Override
      public boolean compareAndSet(Object expect, Object update) {
         return flow.compareAndSet(expect, update);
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
