package scratch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;

/**
 * Scratch check of the coroutine bridge: decompiled-style state machines (cf.a_2 + kf.e_2) run on
 * the real kotlinx-coroutines runtime, suspend in real suspend functions, and resume on the right
 * dispatcher.
 */
public class CoroutineBridgeTest {
   private ExecutorService e1;
   private ExecutorService e2;
   private ExecutorCoroutineDispatcher d1;
   private ExecutorCoroutineDispatcher d2;
   private final List<String> log = Collections.synchronizedList(new ArrayList<>());

   @Before
   public void setUp() {
      e1 = Executors.newSingleThreadExecutor(r -> new Thread(r, "d1"));
      e2 = Executors.newSingleThreadExecutor(r -> new Thread(r, "d2"));
      d1 = ExecutorsKt.from(e1);
      d2 = ExecutorsKt.from(e2);
   }

   @After
   public void tearDown() {
      e1.shutdownNow();
      e2.shutdownNow();
   }

   @Test
   public void launchedLambdaSuspendsInDelayAndResumesOnItsDispatcher() throws Exception {
      CoroutineScope scope = CoroutineScopeKt.CoroutineScope(d1);
      Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
            new DelayLambda(log, 50, false, null));
      CountDownLatch done = new CountDownLatch(1);
      Throwable[] cause = new Throwable[1];
      job.invokeOnCompletion(t -> {
         cause[0] = t;
         done.countDown();
         return Unit.INSTANCE;
      });
      assertTrue(done.await(5, TimeUnit.SECONDS));
      assertEquals(null, cause[0]);
      assertEquals(List.of("start d1", "resumed d1"), log);
   }

   @Test
   public void runBlockingWithContextOnOtherDispatcherComesBack() throws Exception {
      // Another interceptor: withContext creates the block through create(value, completion).
      DelayLambda.completions.clear();
      Object result = BuildersKt.runBlocking(d1,
            new WithContextLambda(log, d2, new DelayLambda(log, 30, false, null), null));
      assertEquals("done", result);
      assertEquals(List.of("start d2", "resumed d2", "back d1 with done"), log);
      assertEquals(List.of("af.d_2$Frame"), DelayLambda.completions);
   }

   @Test
   public void withContextOnSameDispatcherGoesThroughInvoke() throws Exception {
      // Same interceptor: withContext starts the block undispatched through Function2.invoke, so
      // the real completion reaches the lambda wrapped in a pass-through frame.
      DelayLambda.completions.clear();
      Object result = BuildersKt.runBlocking(d1,
            new WithContextLambda(log, new CoroutineName("same"), new DelayLambda(log, 30, false, null), null));
      assertEquals("done", result);
      assertEquals(List.of("start d1", "resumed d1", "back d1 with done"), log);
      assertEquals(List.of("af.d_2$Frame"), DelayLambda.completions);
   }

   @Test
   public void nestedDecompiledLambdasOnThreeLevels() throws Exception {
      WithContextLambda inner = new WithContextLambda(log, d1, new DelayLambda(log, 20, false, null), null);
      Object result = BuildersKt.runBlocking(d2, new WithContextLambda(log, new CoroutineName("n"), inner, null));
      assertEquals("done", result);
      assertEquals(List.of("start d1", "resumed d1", "back d2 with done", "back d2 with done"), log);
   }

   @Test
   public void failureAfterSuspensionReachesTheCaller() throws Exception {
      try {
         BuildersKt.runBlocking(d1, new WithContextLambda(log, d2, new DelayLambda(log, 20, true, null), null));
         fail("expected the failure");
      } catch (IllegalArgumentException expected) {
         assertEquals("failed on purpose", expected.getMessage());
      }
      assertEquals(List.of("start d2", "resumed d2"), log);
   }

   @Test
   public void minifiedUnitResultReachesRealCodeAsKotlinUnit() throws Exception {
      CoroutineScope scope = CoroutineScopeKt.CoroutineScope(d1);
      Deferred<Object> deferred = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE,
            kotlinx.coroutines.CoroutineStart.DEFAULT, new UnitLambda(null));
      Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> await =
            (s, c) -> deferred.await(c);
      assertSame(Unit.INSTANCE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, await));
   }

   @Test
   public void cancelledWhileSuspended() throws Exception {
      CoroutineScope scope = CoroutineScopeKt.CoroutineScope(d1);
      Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
            new DelayLambda(log, 10_000, false, null));
      CountDownLatch done = new CountDownLatch(1);
      Throwable[] cause = new Throwable[1];
      job.invokeOnCompletion(t -> {
         cause[0] = t;
         done.countDown();
         return Unit.INSTANCE;
      });
      while (log.isEmpty()) {
         Thread.sleep(5);
      }
      job.cancel(null);
      assertTrue(done.await(5, TimeUnit.SECONDS));
      assertTrue(cause[0] instanceof java.util.concurrent.CancellationException);
      assertEquals(List.of("start d1"), log);
   }

   @Test
   public void minifiedStateFlowIsCollectedByTheRealFlowOperators() throws Exception {
      zf.p0_2 flow = zf.g0_2.c(0);
      assertTrue(flow instanceof kotlinx.coroutines.flow.MutableStateFlow);
      CoroutineScope scope = CoroutineScopeKt.CoroutineScope(d1);
      Deferred<Object> first = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE,
            kotlinx.coroutines.CoroutineStart.DEFAULT, new StateFlowLambda(log, flow, new IsBig(), null));
      while (((kotlinx.coroutines.flow.StateFlow) flow.getSubscriptionCount()).getValue().equals(0)) {
         Thread.sleep(5);
      }
      assertTrue(flow.j(0, 1));
      assertTrue(flow.m(null, 2));
      assertTrue(!flow.j(0, 9));
      flow.k(3);
      Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> await =
            (s, c) -> first.await(c);
      assertEquals(3, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, await));
      assertEquals(List.of("first 3"), log);
   }

   @Test
   public void minifiedSharedFlowAndLaunchedJob() throws Exception {
      zf.f0_2 events = zf.g0_2.b(1, 5, null);
      assertTrue(events.i("dropped, nobody collects"));
      CoroutineScope scope = CoroutineScopeKt.CoroutineScope(d1);
      wf.l1_2 job = wf.w_2.s(scope, null, null, new DelayLambda(log, 10_000, false, null), 3);
      while (log.isEmpty()) {
         Thread.sleep(5);
      }
      assertTrue(job.isActive());
      job.c(null);
      Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> join =
            (s, c) -> job.join(c);
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, join);
      assertTrue(job.isCancelled());
      assertEquals(List.of("start d1"), log);
   }

   @Test
   public void renamedLambdaContinuationOnBothStartPaths() throws Exception {
      // create path (other dispatcher) and invoke path (same dispatcher)
      BuildersKt.runBlocking(d1, new WithContextLambda(log, d2, new RenamedLambda(log, null), null));
      BuildersKt.runBlocking(d1, new WithContextLambda(log, new CoroutineName("r"), new RenamedLambda(log, null), null));
      assertEquals(List.of("renamed d2", "back d1 with kotlin.Unit", "renamed d1", "back d1 with kotlin.Unit"), log);
   }
}
