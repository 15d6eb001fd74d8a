package download;

import coil.compose.AsyncImagePainter;

/** Stand-in for coil-compose's AsyncImagePainter.State.Empty under a renamed name (see {@link DownloadSummary}). */
public final class Idle extends DownloadSummary {
   Idle(AsyncImagePainter.State real) {
      super(real);
   }
}
