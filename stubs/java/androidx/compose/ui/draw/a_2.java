package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import f1.p_2;
import kotlin.jvm.functions.Function1;

/** Stand-in for the minified androidx.compose.ui.draw.DrawModifierKt (a = drawBehind); hands on to Compose UI. */
public final class a_2 {
   private a_2() {
   }

   /** drawBehind(onDraw) */
   public static p_2 a(Modifier modifier, Function1 onDraw) {
      return p_2.of(DrawModifierKt.drawBehind(p_2.unwrap(modifier), onDraw));
   }
}
