package e2;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under the renamed name "e2.ComposeNodes" (h = Companion). */
public final class ComposeNodes extends k_2 {
   private ComposeNodes() {
   }
}
