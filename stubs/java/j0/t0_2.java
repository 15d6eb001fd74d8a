package j0;

import androidx.compose.foundation.text.KeyboardActions;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import q0.Real;

/**
 * Stand-in for the minified foundation KeyboardActions (new t0_2(onDone, onSearch, mask)). The
 * real class is final, so this holds a real KeyboardActions made by its {@code $default}
 * constructor with the caller's mask ({@link #getReal}); the actions get their scope as
 * {@link s0_2}.
 */
public final class t0_2 {
   private static final MethodHandle NEW = Real.constructor(KeyboardActions.class, Function1.class, Function1.class,
         Function1.class, Function1.class, Function1.class, Function1.class, int.class, DefaultConstructorMarker.class);

   private final KeyboardActions real;

   /** KeyboardActions(onDone = onDone, onSearch = onSearch), the other actions defaulted by mask */
   public t0_2(Function1 onDone, Function1 onSearch, int mask) {
      this.real = (KeyboardActions) Real.call(NEW, s0_2.action(onDone), null, null, null, s0_2.action(onSearch), null, mask,
            null);
   }

   public KeyboardActions getReal() {
      return real;
   }
}
