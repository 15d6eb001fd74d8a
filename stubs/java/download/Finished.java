package download;

import coil.compose.AsyncImagePainter;

/**
 * Stand-in for coil-compose's AsyncImagePainter.State.Error under a renamed name (see
 * {@link DownloadSummary}); the same state as y8.e_2, which it extends.
 */
public final class Finished extends y8.e_2 {
   Finished(AsyncImagePainter.State.Error real) {
      super(real);
   }
}
