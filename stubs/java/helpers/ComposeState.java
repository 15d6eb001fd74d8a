package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.StateFlow;
import t0.v0_2;

/**
 * Stand-in for Compose helpers under the renamed name "helpers.ComposeState": StateFlow.collectAsState
 * (Compose runtime) and the composable viewModel(modelClass, owner, extras) that the inline
 * viewModel() calls (lifecycle-viewmodel-compose).
 */
public final class ComposeState {
   private ComposeState() {
   }

   /** StateFlow.collectAsState() (the state seen under the decompiled code's MutableState names) */
   @SuppressWarnings("unchecked")
   public static v0_2 collectAsState(StateFlow flow, Composer composer) {
      return v0_2.of((MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
   }

   /** viewModel(modelClass, viewModelStoreOwner, key = null, factory = null, extras) */
   @SuppressWarnings("unchecked")
   public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
      return ViewModelKt.viewModel(JvmClassMappingKt.getJavaClass(modelClass), owner, null, null, extras, composer, 0, 0);
   }
}
