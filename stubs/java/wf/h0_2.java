package wf;

import kotlinx.coroutines.DisposableHandle;

/** Stand-in for the minified kotlinx.coroutines.DisposableHandle; extends the real interface. */
public interface h0_2 extends DisposableHandle {
   /** dispose */
   default void a() {
      dispose();
   }
}
