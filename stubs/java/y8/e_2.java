package y8;

import androidx.compose.ui.graphics.painter.Painter;
import coil.compose.AsyncImagePainter;
import coil.request.ErrorResult;

/**
 * Stand-in for the minified coil-compose AsyncImagePainter.State.Error (new e_2(painter, result)).
 * The real class is final, so this holds the real state (see download.DownloadSummary, its base;
 * the states the coil stand-ins hand on are of its subclass download.Finished).
 */
public class e_2 extends download.DownloadSummary {
   protected e_2(AsyncImagePainter.State.Error real) {
      super(real);
   }

   /** State.Error(painter, result) */
   public e_2(Painter painter, ErrorResult result) {
      this(new AsyncImagePainter.State.Error(painter, result));
   }
}
