package download;

import coil.compose.AsyncImagePainter;

/**
 * Stand-in for coil-compose's AsyncImagePainter.State.Success under a renamed name (see
 * {@link DownloadSummary}); the same state as y8.g_2, which it extends.
 */
public final class Cancelled extends y8.g_2 {
   Cancelled(AsyncImagePainter.State.Success real) {
      super(real);
   }
}
