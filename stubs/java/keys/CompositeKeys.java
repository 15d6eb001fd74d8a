package keys;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stand-in for a minified (R8-outlined) Compose helper under the renamed name "keys.CompositeKeys": the compositeKeyHash set of an inlined Layout. */
public final class CompositeKeys {
   private CompositeKeys() {
   }

   /** updateRememberedValue(hash); apply(hash, setCompositeKeyHash) */
   public static void update(int hash, Composer composer, int value, Function2 block) {
      app.jobs.HashUtils.applyKeyHash(hash, composer, value, block);
   }
}
