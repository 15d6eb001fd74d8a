package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import t0.b_2;
import t0.d1_2;

/**
 * Stand-in for the Compose runtime top-level helpers under the renamed name "runtime.ComposerUtils"
 * (Updater.set, updateChangedFlags, LaunchedEffect, mutableStateOf); hands on to the real runtime
 * through {@link t0.b_2}.
 */
public final class ComposerUtils {
   private ComposerUtils() {
   }

   /** Updater.set(value, block) */
   public static void set(Object value, Function2 block, Composer composer) {
      b_2.y(value, block, composer);
   }

   /** Updater.set(value, block) (what Layout inlines for the node's setters) */
   public static void update(Object value, Function2 block, Composer composer) {
      b_2.y(value, block, composer);
   }

   /** Updater.set(value, block) */
   public static void y(Object value, Function2 block, Composer composer) {
      b_2.y(value, block, composer);
   }

   /** updateChangedFlags */
   public static int updateChangedFlags(int flags) {
      return b_2.B(flags);
   }

   /** LaunchedEffect(key1, block) */
   public static void launchedEffect(Object key1, Function2 block, Composer composer) {
      b_2.g(key1, block, composer);
   }

   /** mutableStateOf(value) */
   public static <T> d1_2<T> mutableStateOf(T value) {
      return b_2.t(value);
   }
}
