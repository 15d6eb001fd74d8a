package layout;

import f1.p_2;

/** Stand-in for androidx.compose.foundation.layout.RowScope (the receiver of a button's content) under the renamed name "layout.TextButtonScope"; a real RowScope. */
public interface TextButtonScope extends a0.r1_2 {

   /** Modifier.weight(1f) in a RowScope */
   static p_2 weightModifier() {
      return a0.r1_2.a();
   }
}
