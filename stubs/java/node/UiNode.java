package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under the renamed name "node.UiNode" (the companion); gives the real companion. */
public final class UiNode {
   private UiNode() {
   }

   /** Companion */
   public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
   /** Companion */
   public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
