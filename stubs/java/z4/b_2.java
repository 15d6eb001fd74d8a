package z4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for the minified androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner; the same
 * thing as {@link owners.OwnerLocals}, which this hands on to.
 */
public final class b_2 {
   private b_2() {
   }

   /** LocalViewModelStoreOwner.current */
   public static ViewModelStoreOwner a(Composer composer) {
      return owners.OwnerLocals.current(composer);
   }
}
