package c0;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the minified androidx.compose.foundation.lazy.LazyItemScope (the decompiled item
 * contents cast their scope to it). It is a real LazyItemScope: the lazy-list stand-ins wrap each
 * item content ({@link #content}) so that it gets the real item scope as a c_2.
 */
public interface c_2 extends LazyItemScope {

   /** The real item scope as a c_2 (itself when it already is one). */
   static c_2 of(LazyItemScope scope) {
      return scope instanceof c_2 ? (c_2) scope : new Wrapper(scope);
   }

   /** An item content that hands the decompiled one its scope as a c_2. */
   static Function3 content(Function3 content) {
      return content == null ? null : new ItemContent(content);
   }

   /** An items content that hands the decompiled one its scope as a c_2. */
   static Function4 content(Function4 content) {
      return content == null ? null : new ItemsContent(content);
   }

   /** item content adapter; equal when the blocks are, so Compose sees the same content each time. */
   final class ItemContent implements Function3<Object, Object, Object, Object> {
      private final Function3 content;

      ItemContent(Function3 content) {
         this.content = content;
      }

      @Override
      public Object invoke(Object scope, Object composer, Object changed) {
         return content.invoke(of((LazyItemScope) scope), composer, changed);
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

   /** items content adapter; equal when the blocks are. */
   final class ItemsContent implements Function4<Object, Object, Object, Object, Object> {
      private final Function4 content;

      ItemsContent(Function4 content) {
         this.content = content;
      }

      @Override
      public Object invoke(Object scope, Object index, Object composer, Object changed) {
         return content.invoke(of((LazyItemScope) scope), index, composer, changed);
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

   /**
    * A real LazyItemScope seen as a c_2; every call goes to the real one. Some item contents cast
    * their scope to app.player.SlotPair (the item scope's class under an app name), so it is one too.
    */
   final class Wrapper extends app.player.SlotPair implements c_2, lazy.ListItemScope {
      private final LazyItemScope real;

      Wrapper(LazyItemScope real) {
         this.real = real;
      }

      public LazyItemScope getReal() {
         return real;
      }

      @Override
      public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
         return real.fillParentMaxSize(modifier, fraction);
      }

      @Override
      public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
         return real.fillParentMaxWidth(modifier, fraction);
      }

      @Override
      public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
         return real.fillParentMaxHeight(modifier, fraction);
      }

      @Override
      public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
            FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
         return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof Wrapper && ((Wrapper) o).real.equals(real);
      }

      @Override
      public int hashCode() {
         return real.hashCode();
      }
   }
}
