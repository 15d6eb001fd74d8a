package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the renamed name "owners.OwnerLocals". */
public final class OwnerLocals {
   private OwnerLocals() {
   }

   /** LocalViewModelStoreOwner.current */
   public static ViewModelStoreOwner current(Composer composer) {
      return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
   }
}
