package a6;

import android.os.Handler;

/**
 * Stand-in for the minified media3 MediaCodecVideoRenderer as the merged AdsController code reads
 * it (library internals the app never reaches): the output surface, the event dispatcher, the
 * "rendered first frame" flag and the frame-dropped report.
 */
public class i_2 {
   /** the output surface (null when none) */
   public Object f1;

   /** the renderer's event dispatcher */
   public final Dispatcher U0 = new Dispatcher();

   /** reported the first frame */
   public boolean i1;

   /** updateDroppedBufferCounters(droppedInputBufferCount, droppedDecoderBufferCount) */
   public void H0(int droppedInputBufferCount, int droppedDecoderBufferCount) {
      throw new UnsupportedOperationException("media3 renderer internals are not reached by the app");
   }

   /** VideoRendererEventListener.EventDispatcher: its handler (null when there is no listener). */
   public static final class Dispatcher {
      public Handler a;
   }
}
