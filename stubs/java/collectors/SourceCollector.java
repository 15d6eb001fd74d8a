package collectors;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a library coroutine lambda of AppSessionTask case 1 (see {@link ui.SharedTarget}):
 * the first collector. The app never reaches that case, so it is never run.
 */
public final class SourceCollector implements Function2 {
   public SourceCollector(ui.SharedTarget target, SourceState source, kotlin.coroutines.Continuation completion, int kind) {
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      throw new UnsupportedOperationException("library code the app does not reach");
   }
}
