package q9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for the minified androidx.lifecycle.viewmodel.ViewModelProviderImpl (what a
 * ViewModelProvider asks). The real class is internal to lifecycle, so this hands on to a real
 * ViewModelProvider over the same store, factory and extras.
 */
public final class r_2 {
   private final ViewModelProvider provider;

   /** ViewModelProviderImpl(store, factory, defaultExtras) */
   public r_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras defaultExtras) {
      this.provider = new ViewModelProvider(store, factory, defaultExtras);
   }

   /** getViewModel(modelClass, key) */
   @SuppressWarnings("unchecked")
   public ViewModel q(String key, lf.f modelClass) {
      return provider.get(key, (Class<ViewModel>) modelClass.a);
   }
}
