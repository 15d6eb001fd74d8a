package dh;

import android.os.Handler;
import android.os.Looper;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.core.os.HandlerCompat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

/**
 * Stand-in for the minified class "dh.b_2": R8 merged top-level functions of several libraries
 * into it (kotlin.ranges coerceIn, Compose UI's Dialog, activity-compose's
 * rememberLauncherForActivityResult, androidx.core's HandlerCompat.createAsync); hands on to them.
 */
public final class b_2 {
   private b_2() {
   }

   /** coerceIn(value, min, max) */
   public static float w(float value, float min, float max) {
      return RangesKt.coerceIn(value, min, max);
   }

   /** coerceIn(value, min, max) */
   public static int x(int value, int min, int max) {
      return RangesKt.coerceIn(value, min, max);
   }

   /** coerceIn(value, min, max) */
   public static long y(long value, long min, long max) {
      return RangesKt.coerceIn(value, min, max);
   }

   /** HandlerCompat.createAsync(looper) */
   public static Handler D(Looper looper) {
      return HandlerCompat.createAsync(looper);
   }

   /** Dialog(onDismissRequest, properties, content, composer, changed) */
   public static void e(Function0 onDismissRequest, f3.s_2 properties, Function2 content, Composer composer, int changed) {
      AndroidDialog_androidKt.Dialog(onDismissRequest, properties == null ? new DialogProperties() : properties.getReal(), content, composer,
            changed, properties == null ? 2 : 0);
   }

   /** rememberLauncherForActivityResult(contract, onResult, composer, changed) */
   public static e.k_2 T(Object contract, Function1 onResult, Composer composer, int changed) {
      return new e.k_2(ActivityResultRegistryKt.rememberLauncherForActivityResult((ActivityResultContract) contract, onResult, composer, changed));
   }
}
