package u8;

import androidx.work.impl.utils.futures.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Stand-in for the minified androidx.work.impl.utils.futures.SettableFuture (final in the library), on the real AbstractFuture. */
public final class j extends AbstractFuture<Object> {
   /** AbstractFuture.value (package-private in the library, so never set here) */
   public Object q;

   /** set */
   public boolean i(Object value) {
      return set(value);
   }

   /** setException */
   public boolean j(Throwable error) {
      return setException(error);
   }

   /** setFuture */
   public boolean k(ListenableFuture future) {
      return setFuture(future);
   }

   /** addListener */
   public void b(Runnable listener, Executor executor) {
      addListener(listener, executor);
   }
}
