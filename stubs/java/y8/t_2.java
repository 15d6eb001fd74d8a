package y8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.AsyncImageKt;
import coil.compose.AsyncImagePainter;
import coil.compose.AsyncImageState;
import coil.compose.EqualityDelegate;
import coil.compose.EqualityDelegateKt;
import coil.compose.SingletonAsyncImageKt;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import q0.Real;

/**
 * Stand-in for the minified R8-merged coil-compose AsyncImageKt (b = AsyncImage(model, ...) with
 * the singleton loader, a = AsyncImage(state, ...) as the inlined AsyncImage(model, imageLoader)
 * calls it, c = its Content, a = DefaultModelEqualityDelegate); hands on to coil-compose 2.6.0.
 */
public final class t_2 {
   private t_2() {
   }

   /** DefaultModelEqualityDelegate */
   public static final EqualityDelegate a = EqualityDelegateKt.getDefaultModelEqualityDelegate();

   private static final MethodHandle SINGLETON = Real.method(SingletonAsyncImageKt.class, "AsyncImage-gl8XCv8",
         Object.class, String.class, Modifier.class, Function1.class, Function1.class, Alignment.class,
         ContentScale.class, float.class, ColorFilter.class, int.class, boolean.class, EqualityDelegate.class,
         Composer.class, int.class, int.class, int.class);
   private static final MethodHandle WITH_STATE = Real.method(AsyncImageKt.class, "access$AsyncImage-76YX9Dk",
         AsyncImageState.class, String.class, Modifier.class, Function1.class, Function1.class, Alignment.class,
         ContentScale.class, float.class, ColorFilter.class, int.class, boolean.class, Composer.class, int.class,
         int.class);
   private static final MethodHandle CONTENT = Real.method(AsyncImageKt.class, "access$Content", Modifier.class,
         AsyncImagePainter.class, String.class, Alignment.class, ContentScale.class, float.class, ColorFilter.class,
         boolean.class, Composer.class, int.class);

   /** DrawScope.DefaultFilterQuality (FilterQuality.Low) */
   private static final int DEFAULT_FILTER_QUALITY = 1;

   /**
    * AsyncImage(model, contentDescription, modifier, alignment, contentScale) with the singleton
    * ImageLoader; R8 dropped the always-defaulted parameters and the second $changed word.
    */
   public static void b(Object model, String contentDescription, Object modifier, Object alignment, Object contentScale,
         Composer composer, int changed, int mask) {
      Real.call(SINGLETON, model, contentDescription, Real.as(Modifier.class, modifier), null, null,
            Real.as(Alignment.class, alignment), Real.as(ContentScale.class, contentScale), 1.0f, null,
            DEFAULT_FILTER_QUALITY, true, null, composer, changed, 0, mask);
   }

   /**
    * AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale)
    * with the default alpha, colorFilter, filterQuality and clipToBounds (dropped by R8); onState
    * gets each state as its stand-in (download.DownloadSummary).
    */
   public static void a(n_2 state, String contentDescription, Object modifier, Function1 transform, Function1 onState,
         Object alignment, Object contentScale, Composer composer, int changed, int changed1) {
      Function1 states = onState == null ? null : (Function1<Object, Object>) real -> onState.invoke(
            download.DownloadSummary.of(real));
      Real.call(WITH_STATE, state.getReal(), contentDescription, Real.as(Modifier.class, modifier), transform, states,
            Real.as(Alignment.class, alignment), Real.as(ContentScale.class, contentScale), 1.0f, null,
            DEFAULT_FILTER_QUALITY, true, composer, changed, changed1);
   }

   /** Content(modifier, painter, contentDescription, alignment, contentScale) with the default alpha, colorFilter and clipToBounds */
   public static void c(Object modifier, l_2 painter, String contentDescription, Object alignment, Object contentScale,
         Composer composer, int changed) {
      Real.call(CONTENT, Real.as(Modifier.class, modifier), painter.getReal(), contentDescription,
            Real.as(Alignment.class, alignment), Real.as(ContentScale.class, contentScale), 1.0f, null, true, composer,
            changed);
   }
}
