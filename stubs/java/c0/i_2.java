package c0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the minified androidx.compose.foundation.lazy.LazyListScope (o = items(count, key,
 * contentType, itemContent), n = item(key, content) with the default mask). It is a real
 * LazyListScope: the lazy-list stand-ins hand the decompiled content lambdas the real scope wrapped
 * as one ({@link #of}); item contents get their LazyItemScope wrapped as {@link c_2}.
 */
public interface i_2 extends LazyListScope {

   /** items(count, key, contentType, itemContent) */
   default void o(int count, Function1 key, Function1 contentType, Function4 itemContent) {
      items(count, key, contentType == null ? NULL_TYPE : contentType, c_2.content(itemContent));
   }

   /** item(key, contentType, content) with the default mask (R8 dropped contentType: always defaulted) */
   static void n(LazyListScope scope, Object key, Function3 content, int mask) {
      q0.Real.call(Handles.ITEM, scope, key, null, c_2.content(content), mask | 2, null);
   }

   /** The real scope as an i_2 (itself when it already is one). */
   static i_2 of(LazyListScope scope) {
      return scope instanceof i_2 ? (i_2) scope : new Wrapper(scope);
   }

   /** A content lambda for a real LazyColumn/LazyRow: runs the decompiled one with the scope as an i_2. */
   static Function1<LazyListScope, Unit> content(Function1 content) {
      return new Content(content);
   }

   /** LazyColumn/LazyRow content adapter; equal when the blocks are. */
   final class Content implements Function1<LazyListScope, Unit> {
      private final Function1 content;

      Content(Function1 content) {
         this.content = content;
      }

      @Override
      public Unit invoke(LazyListScope scope) {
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

   /** The real item$default bridge. */
   final class Handles {
      static final java.lang.invoke.MethodHandle ITEM = q0.Real.method(LazyListScope.class, "item$default",
            LazyListScope.class, Object.class, Object.class, Function3.class, int.class, Object.class);
   }

   /** items' default contentType: null for every item */
   Function1<Integer, Object> NULL_TYPE = index -> null;

   /** A real LazyListScope seen as an i_2; every call goes to the real one. */
   final class Wrapper implements i_2 {
      private final LazyListScope real;

      Wrapper(LazyListScope real) {
         this.real = real;
      }

      public LazyListScope getReal() {
         return real;
      }

      @Override
      public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> content) {
         real.item(key, contentType, content);
      }

      @Override
      public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> itemContent) {
         real.items(count, key, contentType, itemContent);
      }

      @Override
      public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> content) {
         real.stickyHeader(key, contentType, content);
      }
   }
}
