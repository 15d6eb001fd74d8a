package wf;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Stand-in for the minified kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (what
 * Executor.asCoroutineDispatcher() makes). The real class is final, so this dispatcher hands every
 * call on to the one that ExecutorsKt.from builds.
 */
public final class r0_2 extends ExecutorCoroutineDispatcher {
   private final Executor executor;
   private final CoroutineDispatcher dispatcher;

   /** Executor.asCoroutineDispatcher() */
   public r0_2(Executor executor) {
      this.executor = executor;
      this.dispatcher = ExecutorsKt.from(executor);
   }

   @Override
   public Executor getExecutor() {
      return executor;
   }

   @Override
   public void close() {
      if (dispatcher instanceof ExecutorCoroutineDispatcher) {
         ((ExecutorCoroutineDispatcher) dispatcher).close();
      }
   }

   @Override
   public boolean isDispatchNeeded(CoroutineContext context) {
      return dispatcher.isDispatchNeeded(context);
   }

   @Override
   public void dispatch(CoroutineContext context, Runnable block) {
      dispatcher.dispatch(context, block);
   }

   @Override
   public String toString() {
      return dispatcher.toString();
   }
}
