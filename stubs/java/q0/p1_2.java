package q0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the minified material3 ModalBottomSheetKt (a = ModalBottomSheet, f =
 * rememberModalBottomSheetState); hands on to material3 1.3.1 with the callers' masks (R8 dropped
 * the second $changed word of ModalBottomSheet: always 0).
 */
public final class p1_2 {
   private p1_2() {
   }

   private static final MethodHandle SHEET = Real.method(ModalBottomSheetKt.class, "ModalBottomSheet-dYc4hso",
         Function0.class, Modifier.class, SheetState.class, float.class, Shape.class, long.class, long.class,
         float.class, long.class, Function2.class, Function2.class, ModalBottomSheetProperties.class, Function3.class,
         Composer.class, int.class, int.class, int.class);

   /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content) */
   public static void a(Function0 onDismissRequest, Object modifier, c3_2 sheetState, float sheetMaxWidth, Object shape,
         long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
         Object contentWindowInsets, Object properties, Object content, Composer composer, int changed, int mask) {
      Real.call(SHEET, onDismissRequest, Real.as(Modifier.class, modifier), sheetState == null ? null : sheetState.getReal(),
            sheetMaxWidth, Real.as(Shape.class, shape), containerColor, contentColor, tonalElevation, scrimColor,
            dragHandle, contentWindowInsets, properties,
            content == null ? null : a0.ScopeArgsKt.adaptContent((Function3) content), composer, changed, 0, mask);
   }

   /**
    * rememberModalBottomSheetState(skipPartiallyExpanded = true); R8 dropped the constant
    * skipPartiallyExpanded argument, which its callers mark static.
    */
   public static c3_2 f(Composer composer, int changed, int mask) {
      SheetState state = ModalBottomSheetKt.rememberModalBottomSheetState(true, (Function1) null, composer, changed, mask);
      return new c3_2(state);
   }
}
