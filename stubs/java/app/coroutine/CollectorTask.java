package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the minified flow collectors that R8 copied into SuspendTask with the library code
 * around them (kind 1 a controller's events, 3 a snapshot flow into a state, 4 a scroll state's
 * values, and DataStore's skip of values already seen); SuspendTask's kinds that use them are
 * started by nothing in the app. Plain type.
 */
public final class CollectorTask implements FlowCollector<Object> {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public CollectorTask(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /** The form without a kind (DataStore's skip of values already seen). */
   public CollectorTask(Object first, Object second, Object third) {
      this(first, second, third, -1);
   }

   /** emit(value) */
   @Override
   public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
      throw new UnsupportedOperationException("CollectorTask kind " + kind + ": copied library code, not reached");
   }
}
