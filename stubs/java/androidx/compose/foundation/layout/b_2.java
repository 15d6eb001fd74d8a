package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import f1.p_2;

/** Stand-in for the minified androidx.compose.foundation.layout.BoxScopeInstance (a = INSTANCE, a(modifier, alignment) = align); a real BoxScope. */
public interface b_2 extends a0.t_2 {

   /** BoxScopeInstance */
   b_2 a = new a0.BoxScopeRef(BoxScopeInstance.INSTANCE);

   /** align(modifier, alignment) */
   default p_2 a(Modifier modifier, Alignment alignment) {
      return p_2.of(align(p_2.unwrap(modifier), f1.d_2.unwrap(alignment)));
   }
}
