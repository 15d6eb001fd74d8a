package x4;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** Stand-in for the minified androidx.lifecycle.compose.LocalLifecycleOwner holder; hands on to lifecycle-runtime-compose. */
public final class b_2 {
   /** LocalLifecycleOwner */
   public static final ProvidableCompositionLocal<LifecycleOwner> a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

   private b_2() {
   }
}
