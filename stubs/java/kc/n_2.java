package kc;

import androidx.work.impl.utils.SerialExecutor;
import java.util.concurrent.Executor;

/** Stand-in for the minified androidx.work.impl.utils.SerialExecutor; the real one. */
public final class n_2 extends SerialExecutor {
   public n_2(Executor executor) {
      super(executor);
   }
}
