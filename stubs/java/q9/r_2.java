package q9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for the minified androidx.lifecycle.viewmodel.ViewModelProviderImpl (what a
 * ViewModelProvider asks). The real class is internal to lifecycle, so this hands on to a real
 * ViewModelProvider over the same store, factory and extras. R8 merged the WorkManager task executor
 * (androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor, which the app never builds) into
 * the same name: the field t and the method h are its members.
 */
public final class r_2 implements v8.a_2 {
   /** WorkManagerTaskExecutor.mBackgroundExecutor (a kc.n_2) */
   public Object t;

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

   /** WorkManagerTaskExecutor.executeOnBackgroundThread(runnable) */
   public void h(Runnable runnable) {
      throw new UnsupportedOperationException("not reached");
   }
}
