package y8;

import coil.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified coil-compose AsyncImagePainter (K = AsyncImagePainter.DefaultTransform).
 * The real class is final, so this holds a real painter ({@link #getReal}).
 */
public final class l_2 {
   /** AsyncImagePainter.DefaultTransform */
   public static final Function1 K = AsyncImagePainter.Companion.getDefaultTransform();

   private final AsyncImagePainter real;

   public l_2(AsyncImagePainter real) {
      this.real = real;
   }

   public AsyncImagePainter getReal() {
      return real;
   }

   // The members below are read only by AsyncImagePainter's request update that R8 copied into
   // MultiStepCoroutine (kind 27), which nothing starts: plain members.

   /** imageLoader (its state) */
   public androidx.compose.runtime.MutableState J;

   /** contentScale */
   public Object E;

   /** toPainter(drawable) */
   public androidx.compose.ui.graphics.painter.Painter j(Object drawable) {
      throw new UnsupportedOperationException("toPainter: copied library code, not reached");
   }
}
