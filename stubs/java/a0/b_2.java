package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import f1.p_2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a minified class of merged foundation-layout helpers (Spacer, BoxWithConstraints,
 * FlowRow, the window-insets paddings); hands on to foundation-layout.
 */
public class b_2 {
   protected b_2() {
   }

   /** Spacer(modifier, composer, 0) */
   public static void d(Modifier modifier, Composer composer) {
      SpacerKt.Spacer(p_2.unwrap(modifier), composer, 0);
   }

   /**
    * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints = false, content,
    * composer, changed); a null alignment is the default (TopStart)
    */
   public static void a(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer, int changed) {
      BoxWithConstraintsKt.BoxWithConstraints(p_2.unwrap(modifier), contentAlignment == null ? null : f1.d_2.unwrap(contentAlignment),
            false, ScopeArgsKt.boxWithConstraintsContent(content), composer, changed, contentAlignment == null ? 6 : 4);
   }

   /**
    * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
    * overflow, content, composer, changed, default); the parameters with their default bit set take
    * their defaults.
    */
   public static void b(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
         Object overflow, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed, int defaults) {
      FlowLayoutKt.FlowRow(modifier == null ? Modifier.Companion : p_2.unwrap(modifier),
            horizontalArrangement == null ? null : ArrangementRefsKt.unwrapHorizontal(horizontalArrangement),
            verticalArrangement == null ? null : ArrangementRefsKt.unwrapVertical(verticalArrangement),
            (defaults & 8) != 0 ? Integer.MAX_VALUE : maxItemsInEachRow,
            (defaults & 16) != 0 ? Integer.MAX_VALUE : maxLines,
            overflow instanceof FlowRowOverflow ? (FlowRowOverflow) overflow : FlowRowOverflow.Companion.getClip(),
            ScopeArgsKt.adaptContent(content), composer, changed, defaults & ~(8 | 16 | 32));
   }

   /** imePadding */
   public static p_2 j(Modifier modifier) {
      return p_2.of(WindowInsetsPadding_androidKt.imePadding(p_2.unwrap(modifier)));
   }

   /** navigationBarsPadding */
   public static p_2 m(Modifier modifier) {
      return p_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(p_2.unwrap(modifier)));
   }

   /** statusBarsPadding */
   public static p_2 n(Modifier modifier) {
      return p_2.of(WindowInsetsPadding_androidKt.statusBarsPadding(p_2.unwrap(modifier)));
   }
}
