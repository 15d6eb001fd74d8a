package xe;

import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the minified kotlin.collections.MapsKt helpers that the decompiled code calls;
 * hands on to kotlin-stdlib. (R8 merged Compose/lifecycle helpers into the same class, a and j;
 * a is Compose's StateFlow.collectAsState; j is the lifecycle-viewmodel-compose viewModel.)
 */
public final class c0_2 {
   private c0_2() {
   }

   /** getValue(map, key) */
   public static Object b(Object key, Map map) {
      return MapsKt.getValue(map, key);
   }

   /** mapCapacity */
   public static int c(int expectedSize) {
      return MapsKt.mapCapacity(expectedSize);
   }

   /** mapOf(vararg pairs) */
   public static Map d(we.j... pairs) {
      Pair[] real = new Pair[pairs.length];
      for (int i = 0; i < pairs.length; i++) {
         real[i] = pairs[i].unwrap();
      }
      return MapsKt.mapOf(real);
   }

   /** viewModel(modelClass, viewModelStoreOwner, key = null, factory = null, extras) (lifecycle-viewmodel-compose) */
   public static ViewModel j(KClass modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
      return helpers.ComposeState.viewModel(modelClass, owner, extras, composer);
   }

   /** StateFlow.collectAsState() (context = EmptyCoroutineContext); the state it makes is a MutableState */
   @SuppressWarnings("unchecked")
   public static t0.v0_2 a(StateFlow flow, Composer composer) {
      return t0.v0_2.of((androidx.compose.runtime.MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
   }
}
