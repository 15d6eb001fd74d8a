package a0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import f1.p_2;

/** Stand-in for the minified androidx.compose.foundation.layout.RowScope (RowScopeInstance); a real RowScope (see {@link RowScopeRef}). */
public interface r1_2 extends RowScope {

   /** Modifier.weight(1f) in a RowScope (RowScopeInstance.weight(Modifier, 1f, true)) */
   static p_2 a() {
      return p_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true));
   }
}
