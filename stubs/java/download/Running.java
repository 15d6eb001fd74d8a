package download;

import coil.compose.AsyncImagePainter;

/** Stand-in for coil-compose's AsyncImagePainter.State.Loading under a renamed name (see {@link DownloadSummary}). */
public final class Running extends DownloadSummary {
   Running(AsyncImagePainter.State.Loading real) {
      super(real);
   }
}
