package wf;

import kotlinx.coroutines.NonCancellable;

/** Stand-in for the minified kotlinx.coroutines.NonCancellable; gives the real object. */
public final class h1_2 {
   /** NonCancellable.INSTANCE */
   public static final NonCancellable r = NonCancellable.INSTANCE;

   private h1_2() {
   }
}
