package android.support.v4.media.session;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import http.ContentType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.MediaType;
import com.torvivel.katana.data.model.Notificacion;
import notifications.NotificationRowsKt;

/**
 * Stand-in for an R8-merged class that the minifier put in a support-library namespace: static
 * members of several libraries in one class. Given here are the library members the decompiled
 * code calls, each handing on to the real one: okhttp's MediaType.get/parse ({@code w}/{@code E}),
 * Compose's rememberSaveable ({@code K}) and LazyVerticalGrid ({@code d}). R8 merged app
 * composables into the same class too: the notifications list rows ({@code c}, {@code b},
 * {@code e}) hand on to the app (notifications.NotificationRowsKt).
 */
public final class b_2 {
   /** RememberSaveableKt.rememberSaveable(inputs, saver, key, init, ...) returning T (the overload Java cannot pick by name) */
   private static final MethodHandle REMEMBER_SAVEABLE;

   static {
      try {
         REMEMBER_SAVEABLE = MethodHandles.publicLookup().findStatic(RememberSaveableKt.class, "rememberSaveable",
               MethodType.methodType(Object.class, Object[].class, Saver.class, String.class, Function0.class,
                     Composer.class, int.class, int.class));
      } catch (ReflectiveOperationException e) {
         throw new ExceptionInInitializerError(e);
      }
   }

   private b_2() {
   }

   /** MediaType.get(string) ({@code String.toMediaType()}); throws on a malformed type */
   public static ContentType w(String string) {
      return new ContentType(MediaType.get(string));
   }

   /** MediaType.parse(string) ({@code String.toMediaTypeOrNull()}); null on a malformed type */
   public static ContentType E(String string) {
      MediaType real = MediaType.parse(string);
      return real == null ? null : new ContentType(real);
   }

   /**
    * rememberSaveable(vararg inputs, saver, key = null, init); the minified form has no key
    * parameter (always the default), while the changed and default masks keep the real layout.
    */
   @SuppressWarnings("unchecked")
   public static <T> T K(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
      try {
         return (T) REMEMBER_SAVEABLE.invoke(inputs, saver, (String) null, init, composer, changed, defaults);
      } catch (RuntimeException | Error e) {
         throw e;
      } catch (Throwable t) {
         throw new IllegalStateException(t);
      }
   }

   /**
    * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
    * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content). The
    * minified form was compiled against a newer foundation whose LazyVerticalGrid has an
    * overscrollEffect parameter (index 9, before content), and has no reverseLayout argument (it
    * was always the default, false) nor second changed mask. The real 1.7 LazyVerticalGrid has no
    * overscrollEffect: only the default overscroll is available, so the argument must be left at
    * its default (null); its default bit and changed bits are dropped. The content, written against
    * the minified grid scope (d0.h_2), is handed on wrapped for the real scope.
    */
   public static void d(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
         Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement,
         FlingBehavior flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
         Composer composer, int changed, int defaults) {
      if (overscrollEffect != null) {
         throw new UnsupportedOperationException("LazyVerticalGrid has no overscrollEffect parameter in Compose 1.7");
      }
      // Parameters 0-8 have the same index in both signatures; index 9 is content in 1.7, whose
      // changed bits were in the dropped second mask, so they are passed as 0 (uncertain).
      LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, false, verticalArrangement,
            horizontalArrangement, flingBehavior, userScrollEnabled, d0.h_2.content(content), composer,
            changed & 0x0FFFFFFF, defaults & 0x1FF);
   }

   /** the app's notification row (NotificationRowsKt.NotificationItem) */
   public static void c(Notificacion notificacion, Function0 onClick, Composer composer, int changed) {
      NotificationRowsKt.NotificationItem(notificacion, onClick, composer, changed);
   }

   /** the app's notifications section header (NotificationRowsKt.NotificationSectionHeader) */
   public static void b(String title, Composer composer, int changed) {
      NotificationRowsKt.NotificationSectionHeader(title, composer, changed);
   }

   /** the app's empty notifications message (NotificationRowsKt.NotificationsEmpty) */
   public static void e(String title, String subtitle, Composer composer, int changed) {
      NotificationRowsKt.NotificationsEmpty(title, subtitle, composer, changed);
   }

   /** PagerState's current scroll offset for semantics (copied library code, app.player.LazyMeasureInfo, not reached) */
   public static float n(f0.e_2 state) {
      throw new UnsupportedOperationException("pager scroll offset: copied library code, not reached");
   }
}
