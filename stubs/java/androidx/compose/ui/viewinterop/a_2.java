package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import f1.p_2;
import kotlin.jvm.functions.Function1;

/** Stand-in for the minified androidx.compose.ui.viewinterop.AndroidView_androidKt; hands on to Compose UI. */
public final class a_2 {
   private a_2() {
   }

   /** AndroidView(factory, modifier, update, composer, changed, default) */
   public static void b(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
      AndroidView_androidKt.AndroidView(factory, modifier == null ? null : p_2.unwrap(modifier), update, composer, changed, defaults);
   }

   /**
    * AndroidView(factory, modifier, onReset (always its default), onRelease, update, composer,
    * changed, default): the callers pass no onReset, and the default mask counts the real
    * parameters (bit 2 onReset, bit 4 update)
    */
   public static void a(Function1 factory, Modifier modifier, Function1 onRelease, Function1 update, Composer composer, int changed, int defaults) {
      AndroidView_androidKt.AndroidView(factory, modifier == null ? null : p_2.unwrap(modifier), null, onRelease, update, composer, changed,
            defaults | 4);
   }
}
