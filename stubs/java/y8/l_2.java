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
}
