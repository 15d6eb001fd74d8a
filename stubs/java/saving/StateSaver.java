package saving;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a minified Saver made by androidx.compose.runtime.saveable.Saver(save, restore),
 * under the renamed name "saving.StateSaver" (new StateSaver(kind, save, restore)); hands on to
 * the real Saver.
 */
public final class StateSaver implements Saver<Object, Object> {
   private final Saver<Object, Object> real;

   @SuppressWarnings("unchecked")
   public StateSaver(int kind, Function2 save, Function1 restore) {
      real = SaverKt.Saver(save, restore);
   }

   /** save */
   @Override
   public Object save(SaverScope scope, Object value) {
      return real.save(scope, value);
   }

   /** restore */
   @Override
   public Object restore(Object value) {
      return real.restore(value);
   }
}
