package f3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for the minified androidx.compose.ui.window.AndroidPopup_androidKt (b = Popup(alignment, offset, ...)); hands on to Compose UI. */
public final class m_2 {
   private m_2() {
   }

   /** Popup(alignment, offset, onDismissRequest, properties, content, composer, changed); the offset is a packed IntOffset */
   public static void b(Alignment alignment, long offset, Function0 onDismissRequest, PopupProperties properties, Function2 content,
         Composer composer, int changed) {
      PopupCallsKt.popup(f1.d_2.unwrap(alignment), offset, onDismissRequest, properties, content, composer, 0);
   }
}
