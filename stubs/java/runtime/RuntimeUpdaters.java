package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import t0.b_2;

/** Stand-in for the Compose runtime Updater.set and updateChangedFlags under the renamed name "runtime.RuntimeUpdaters". */
public final class RuntimeUpdaters {
   private RuntimeUpdaters() {
   }

   /** Updater.set(value, block) */
   public static void set(Object value, Function2 block, Composer composer) {
      b_2.y(value, block, composer);
   }

   /** updateChangedFlags */
   public static int updateChangedFlags(int flags) {
      return b_2.B(flags);
   }
}
