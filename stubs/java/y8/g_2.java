package y8;

import androidx.compose.ui.graphics.painter.Painter;
import coil.compose.AsyncImagePainter;
import coil.request.SuccessResult;

/**
 * Stand-in for the minified coil-compose AsyncImagePainter.State.Success (new g_2(painter,
 * result)). The real class is final, so this holds the real state (see download.DownloadSummary,
 * its base; the states the coil stand-ins hand on are of its subclass download.Cancelled).
 */
public class g_2 extends download.DownloadSummary {
   protected g_2(AsyncImagePainter.State.Success real) {
      super(real);
   }

   /** State.Success(painter, result) */
   public g_2(Painter painter, SuccessResult result) {
      this(new AsyncImagePainter.State.Success(painter, result));
   }
}
