package eg;

import kotlinx.coroutines.sync.MutexImpl;

/** Stand-in for the minified kotlinx.coroutines.sync.MutexImpl (what Mutex() makes); extends the real class. */
public class d_2 extends MutexImpl {
   /** Mutex(locked = false) */
   public d_2() {
      super(false);
   }

   /** unlock(owner) */
   public final void f(Object owner) {
      unlock(owner);
   }
}
