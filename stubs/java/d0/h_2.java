package d0;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the minified androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, the
 * receiver of a LazyVerticalGrid's content (c = its intervals, to which the inlined items(...) adds
 * one; n = item(key, content)): a real LazyGridScope handing every call on to the real scope. The
 * item bodies get their scope as a {@link k_2}.
 */
public final class h_2 implements LazyGridScope {
   private final LazyGridScope real;

   /** intervals: a(count, interval) adds the interval's items */
   public final Intervals c = new Intervals();

   /** LazyGridIntervalContent(content): only copied library code (app.player.StateSupplier mode 1, not reached) builds one this way */
   public h_2(kf.c_2 content) {
      throw new UnsupportedOperationException("LazyGridIntervalContent: copied library code, not reached");
   }

   public h_2(LazyGridScope real) {
      this.real = real;
   }

   /** The real scope as the decompiled code's type. */
   public static h_2 of(LazyGridScope scope) {
      return scope instanceof h_2 ? (h_2) scope : new h_2(scope);
   }

   /** A grid content lambda (written against h_2) for the real LazyVerticalGrid. */
   public static Function1<LazyGridScope, Unit> content(Function1 content) {
      return new Content(content);
   }

   /** item(key, content) */
   public static void n(h_2 scope, Object key, Function3 content) {
      scope.item(key, null, null, content);
   }

   @Override
   public void item(Object key, Function1 span, Object contentType, Function3 content) {
      real.item(key, span, contentType, new ItemContent(content));
   }

   @Override
   public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
      real.items(count, key, span, contentType, new ItemsContent(itemContent));
   }

   /** The intervals of the scope. */
   public final class Intervals {
      /** addInterval(count, interval): items(count, key, span, contentType, item) */
      public void a(int count, f interval) {
         items(count, (Function1) interval.key, interval.span == g_2.s ? null : (Function2) interval.span,
               (Function1) interval.type, (Function4) interval.item);
      }
   }

   /* Equal when the blocks are, so that Compose sees the same content at every recomposition. */

   static final class Content implements Function1<LazyGridScope, Unit> {
      final Function1 content;

      Content(Function1 content) {
         this.content = content;
      }

      @Override
      public Unit invoke(LazyGridScope scope) {
         content.invoke(of(scope));
         return Unit.INSTANCE;
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof Content && ((Content) o).content.equals(content);
      }

      @Override
      public int hashCode() {
         return content.hashCode();
      }
   }

   static final class ItemContent implements Function3<LazyGridItemScope, Composer, Integer, Unit> {
      final Function3 content;

      ItemContent(Function3 content) {
         this.content = content;
      }

      @Override
      public Unit invoke(LazyGridItemScope scope, Composer composer, Integer changed) {
         content.invoke(k_2.of(scope), composer, changed);
         return Unit.INSTANCE;
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof ItemContent && ((ItemContent) o).content.equals(content);
      }

      @Override
      public int hashCode() {
         return content.hashCode();
      }
   }

   static final class ItemsContent implements Function4<LazyGridItemScope, Integer, Composer, Integer, Unit> {
      final Function4 content;

      ItemsContent(Function4 content) {
         this.content = content;
      }

      @Override
      public Unit invoke(LazyGridItemScope scope, Integer index, Composer composer, Integer changed) {
         content.invoke(k_2.of(scope), index, composer, changed);
         return Unit.INSTANCE;
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof ItemsContent && ((ItemsContent) o).content.equals(content);
      }

      @Override
      public int hashCode() {
         return content.hashCode();
      }
   }
}
