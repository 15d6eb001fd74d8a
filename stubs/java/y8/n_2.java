package y8;

import coil.compose.AsyncImageState;
import coil.compose.EqualityDelegate;

/**
 * Stand-in for the minified coil-compose AsyncImageState (new n_2(model, modelEqualityDelegate,
 * imageLoader)). The real class is final, so this holds a real one ({@link #getReal}).
 */
public final class n_2 {
   private final AsyncImageState real;

   /** AsyncImageState(model, modelEqualityDelegate, imageLoader) */
   public n_2(Object model, EqualityDelegate modelEqualityDelegate, x8.g_2 imageLoader) {
      this.real = new AsyncImageState(model, modelEqualityDelegate, imageLoader.getReal());
   }

   public AsyncImageState getReal() {
      return real;
   }
}
