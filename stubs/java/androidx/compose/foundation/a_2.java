package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import q0.Real;

/**
 * Stand-in for the minified R8-merged foundation modifier helpers (BackgroundKt and ClickableKt)
 * that the decompiled code calls as androidx.compose.foundation.a_2; hands on to Compose
 * foundation 1.7.0 through the {@code $default} bridges, with the callers' default masks.
 */
public final class a_2 {
   private a_2() {
   }

   private static final MethodHandle BACKGROUND_BRUSH = Real.method(BackgroundKt.class, "background$default",
         Modifier.class, Brush.class, Shape.class, float.class, int.class, Object.class);
   private static final MethodHandle BACKGROUND_COLOR = Real.method(BackgroundKt.class, "background-bw27NRU$default",
         Modifier.class, long.class, Shape.class, int.class, Object.class);
   private static final MethodHandle CLICKABLE = Real.method(ClickableKt.class, "clickable-XHw0xAI$default",
         Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);
   private static final MethodHandle CLICKABLE_INTERACTION = Real.method(ClickableKt.class, "clickable-O2vRcR0$default",
         Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class,
         Function0.class, int.class, Object.class);

   static Modifier modifier(Object modifier) {
      return Real.as(Modifier.class, modifier);
   }

   static f1.p_2 out(Object modifier) {
      return f1.p_2.of((Modifier) modifier);
   }

   /** background(brush) with the default shape and alpha */
   public static f1.p_2 a(Object modifier, Object brush) {
      return out(Real.call(BACKGROUND_BRUSH, modifier(modifier), Real.as(Brush.class, brush), null, 0.0f, 6, null));
   }

   /** background(color, shape) */
   public static f1.p_2 b(Object modifier, long color, Object shape) {
      return out(Real.call(BACKGROUND_COLOR, modifier(modifier), color, Real.as(Shape.class, shape), 0, null));
   }

   /** background(color) with the default (rectangle) shape */
   public static f1.p_2 c(long color, Object modifier) {
      return out(Real.call(BACKGROUND_COLOR, modifier(modifier), color, null, 2, null));
   }

   /** clickable(interactionSource, indication, enabled, role, onClick) */
   public static f1.p_2 e(Object modifier, MutableInteractionSource interactionSource, Indication indication,
         boolean enabled, Role role, Function0 onClick, int mask) {
      // the decompiled parameters are the real ones less onClickLabel (index 3, always defaulted)
      return out(Real.call(CLICKABLE_INTERACTION, modifier(modifier), interactionSource, indication, enabled, null, role,
            onClick, mask | 8, null));
   }

   /** clickable(enabled, role, onClick) */
   public static f1.p_2 f(Object modifier, boolean enabled, Role role, Function0 onClick, int mask) {
      // the decompiled parameters are the real ones less onClickLabel (index 1, always defaulted)
      return out(Real.call(CLICKABLE, modifier(modifier), enabled, null, role, onClick, mask | 2, null));
   }
}
