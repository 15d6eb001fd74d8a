package wf;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * Stand-in for the minified job type that launch returns (a kotlinx.coroutines.Job). The real
 * coroutine classes are internal, so {@link #wrap} gives the launched job as an l1_2 that hands
 * every call on to it.
 */
public interface l1_2 extends e1_2 {
   /** The real job behind a wrapped one. */
   Job unwrap();

   /**
    * Each call builds a new Ref, unlike launch, which hands back its job itself, and Ref keeps
    * Object's equals and hashCode, so two wraps of one job are not equal; null stays null.
    */
   static l1_2 wrap(Job job) {
      return job == null || job instanceof l1_2 ? (l1_2) job : new Ref(job);
   }

   /** A job that hands every call on to a real one. */
   final class Ref implements l1_2 {
      private final Job job;

      Ref(Job job) {
         this.job = job;
      }

      @Override
      public Job unwrap() {
         return job;
      }

      @Override
      public Job getParent() {
         return job.getParent();
      }

      @Override
      public boolean isActive() {
         return job.isActive();
      }

      @Override
      public boolean isCompleted() {
         return job.isCompleted();
      }

      @Override
      public boolean isCancelled() {
         return job.isCancelled();
      }

      @Override
      public CancellationException getCancellationException() {
         return job.getCancellationException();
      }

      @Override
      public boolean start() {
         return job.start();
      }

      @Override
      public void cancel(CancellationException cause) {
         job.cancel(cause);
      }

      @Override
      public Sequence<Job> getChildren() {
         return job.getChildren();
      }

      @Override
      public ChildHandle attachChild(ChildJob child) {
         return job.attachChild(child);
      }

      @Override
      public Object join(Continuation<? super Unit> continuation) {
         return job.join(continuation);
      }

      @Override
      public SelectClause0 getOnJoin() {
         return job.getOnJoin();
      }

      @Override
      public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
         return job.invokeOnCompletion(handler);
      }

      @Override
      public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
            Function1<? super Throwable, Unit> handler) {
         return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
      }

      @Override
      public Job plus(Job other) {
         return job.plus(other);
      }

      @Override
      public CoroutineContext.Key<?> getKey() {
         return job.getKey();
      }

      /**
       * Lookups give the inner job rather than this wrapper: get(Job) returns the real job, unlike
       * a plain Job, which returns itself.
       */
      @Override
      public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
         return job.get(key);
      }

      @Override
      public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
         return job.fold(initial, operation);
      }

      @Override
      public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
         return job.minusKey(key);
      }

      @Override
      public CoroutineContext plus(CoroutineContext context) {
         return job.plus(context);
      }

      @Override
      public String toString() {
         return job.toString();
      }
   }
}
