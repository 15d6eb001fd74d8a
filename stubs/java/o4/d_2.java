package o4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for the minified androidx.datastore.preferences.core.PreferenceDataStore. The real class
 * is final, so this is a DataStore&lt;Preferences&gt; that hands on to a real PreferenceDataStore
 * over the given delegate.
 */
public final class d_2 implements DataStore<Preferences> {
   private final PreferenceDataStore store;

   /** PreferenceDataStore(delegate) */
   @SuppressWarnings("unchecked")
   public d_2(DataStore delegate) {
      this.store = new PreferenceDataStore(delegate);
   }

   @Override
   public Flow<Preferences> getData() {
      return store.getData();
   }

   @Override
   public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ? extends Object> transform,
         Continuation<? super Preferences> continuation) {
      return store.updateData(transform, continuation);
   }
}
