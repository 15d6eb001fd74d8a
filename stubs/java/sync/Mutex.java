package sync;

/** Stand-in for kotlinx.coroutines.sync.MutexImpl under its second name; the same thing as {@link eg.d_2}. */
public class Mutex extends eg.d_2 {
   /** Mutex(locked = false) */
   public Mutex() {
      super();
   }
}
