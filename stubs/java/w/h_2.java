package w;

/**
 * Stand-in for the minified androidx.compose.foundation.gestures.ContentInViewNode, the responder
 * of bring-into-view requests, as copied library code (SuspendTask kind 5, LazyLambda's last mode;
 * nothing in the app starts them) uses it; plain type.
 */
public abstract class h_2 {
   /** viewportSize (packed IntSize) */
   public long M;
   /** the queue of requests */
   public cb.i_2 I;
   /** trackingFocusedChild */
   public boolean K;
   /** isAnimationRunning */
   public boolean N;

   /** isMaxVisible(rect, size) */
   public abstract boolean L0(l1.c_2 rect, long size);

   /** launchAnimation() */
   public abstract void M0();

   /** getFocusedChildBounds() */
   public abstract l1.c_2 K0();

   /** relocationOffset(rect, size) (packed Offset) */
   public abstract long N0(l1.c_2 rect, long size);

   /** calculateScrollDelta */
   public static Object J0(h_2 node, c_2 spec) {
      throw new UnsupportedOperationException("bring-into-view: copied library code, not reached");
   }
}
