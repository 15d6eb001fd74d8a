package t0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stand-in for the minified Compose runtime helpers under the name "t0.ComposerUtils" (y = Updater.set). */
public final class ComposerUtils {
   private ComposerUtils() {
   }

   /** Updater.set(value, block) */
   public static void y(Object value, Function2 block, Composer composer) {
      b_2.y(value, block, composer);
   }
}
