package f0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a minified suspend lambda of the pager (R8 merged; the last argument selects it):
 * kind 1 = { pagerState.animateScrollToPage(page) }, otherwise { pagerState.scrollToPage(page) }.
 * A real Function2 (scope, continuation) for launch.
 */
public final class d0_2 implements Function2<Object, Continuation<Object>, Object> {
   private final e_2 state;
   private final int page;
   private final int kind;

   public d0_2(e_2 state, int page, Continuation continuation, int kind) {
      this.state = state;
      this.page = page;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Continuation<Object> continuation) {
      // the default animation: spring(stiffness = Spring.StiffnessMediumLow)
      return kind == 1
            ? state.getReal().animateScrollToPage(page, 0.0F,
                  androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), (Continuation) continuation)
            : state.getReal().scrollToPage(page, 0.0F, (Continuation) continuation);
   }
}
