package e2;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for the minified androidx.compose.ui.node.ComposeUiNode (h = Companion); gives the real companion. */
public class k_2 {
   protected k_2() {
   }

   /** Companion */
   public static final ComposeUiNode.Companion h = ComposeUiNode.Companion;
}
