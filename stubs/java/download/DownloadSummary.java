package download;

import coil.compose.AsyncImagePainter;

/**
 * Stand-in for coil-compose's AsyncImagePainter.State under the renamed name some decompiled files
 * give it. The real states are final classes, so this holds the real state ({@link #getReal});
 * {@link #of} gives the stand-in of a real state, of the stand-in class of its kind (Idle =
 * Empty, Running = Loading, Cancelled = Success, Finished = Error), as the coil stand-ins hand
 * states to the decompiled callbacks.
 */
public abstract class DownloadSummary {
   private final AsyncImagePainter.State real;

   protected DownloadSummary(AsyncImagePainter.State real) {
      this.real = real;
   }

   public AsyncImagePainter.State getReal() {
      return real;
   }

   /** The stand-in of a real state. */
   public static DownloadSummary of(Object state) {
      if (state == null || state instanceof DownloadSummary) return (DownloadSummary) state;
      if (state instanceof AsyncImagePainter.State.Loading) return new Running((AsyncImagePainter.State.Loading) state);
      if (state instanceof AsyncImagePainter.State.Success) return new Cancelled((AsyncImagePainter.State.Success) state);
      if (state instanceof AsyncImagePainter.State.Error) return new Finished((AsyncImagePainter.State.Error) state);
      return new Idle((AsyncImagePainter.State) state);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof DownloadSummary && ((DownloadSummary) o).real.equals(real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
