package workers;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a library coroutine lambda of AppSessionTask case 1 (see {@link ui.SharedTarget}):
 * the second collector. The app never reaches that case, so it is never run.
 */
public final class InputCollector implements Function2 {
   public InputCollector(ui.SharedTarget target, app.jobs.JobInput input, kotlin.coroutines.Continuation completion, int kind) {
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      throw new UnsupportedOperationException("library code the app does not reach");
   }
}
