package e2;

/**
 * Stand-in for the minified androidx.compose.ui.node.DelegatableNodeKt helpers that the copied
 * library code in the app's merged groups calls; plain (nothing in the app reaches them).
 */
public final class f {
   private f() {
   }

   /** requireLayoutNode */
   public static g0_2 x(f1.o_2 node) {
      throw new UnsupportedOperationException("copied library code, not reached");
   }

   /** observeReads(node, block) */
   public static void t(f1.o_2 node, kf.a_2 block) {
      throw new UnsupportedOperationException("copied library code, not reached");
   }

   /** invalidateSemantics(node) */
   public static void o(f1.o_2 node) {
      throw new UnsupportedOperationException("copied library code, not reached");
   }
}
