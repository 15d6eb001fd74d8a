package app.jobs;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the minified interaction collectors that R8 copied from Compose foundation into
 * MultiStepCoroutine (kind 2: an indication node's interactions; kind 3: the interactions kept in
 * a list for a pressed/hovered/focused state). Nothing in the app starts those kinds.
 */
public final class MultiCollector implements FlowCollector<Object> {
   public final int kind;
   public final Object target;
   public final Object extra;

   public MultiCollector(int kind, Object target, Object extra) {
      this.kind = kind;
      this.target = target;
      this.extra = extra;
   }

   /** emit(interaction) */
   @Override
   public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
      throw new UnsupportedOperationException("MultiCollector kind " + kind + ": copied library code, not reached");
   }
}
