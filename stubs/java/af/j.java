package af;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for the minified kotlin.coroutines.EmptyCoroutineContext; hands every call on to the real one. */
public final class j extends i_2.Ref {
   /** EmptyCoroutineContext.INSTANCE */
   public static final j q = new j();

   private j() {
      super(EmptyCoroutineContext.INSTANCE);
   }
}
