package s;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the minified androidx.compose.animation.AnimatedContentScope (the receiver that
 * the decompiled navigation destinations cast their scope to). It is a real AnimatedContentScope;
 * {@link #of} sees a real scope as one, and {@link #content} adapts a composable content lambda so
 * that it gets its scope as one. The wrapper is also an animation.VisibilityScope, for
 * AnimatedVisibility contents.
 */
public interface g_2 extends AnimatedContentScope {

   /** The real scope as a g_2 (itself when it already is one). */
   static Wrapper of(AnimatedVisibilityScope scope) {
      return scope instanceof Wrapper ? (Wrapper) scope : new Wrapper(scope);
   }

   /** A content lambda (scope, composer, changed) that hands the decompiled one its scope as a g_2. */
   static Function3 content(Function3 content) {
      return content == null ? null : new Content3(content);
   }

   /** A destination content lambda (scope, entry, composer, changed) that hands the decompiled one its scope as a g_2. */
   static Function4 content(Function4 content) {
      return content == null ? null : new Content4(content);
   }

   /** content adapter; equal when the blocks are, so Compose sees the same content each time. */
   final class Content3 implements Function3<Object, Object, Object, Object> {
      private final Function3 content;

      Content3(Function3 content) {
         this.content = content;
      }

      @Override
      public Object invoke(Object scope, Object composer, Object changed) {
         return content.invoke(of((AnimatedVisibilityScope) scope), composer, changed);
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof Content3 && ((Content3) o).content.equals(content);
      }

      @Override
      public int hashCode() {
         return content.hashCode();
      }
   }

   /** destination content adapter; equal when the blocks are. */
   final class Content4 implements Function4<Object, Object, Object, Object, Object> {
      private final Function4 content;

      Content4(Function4 content) {
         this.content = content;
      }

      @Override
      public Object invoke(Object scope, Object entry, Object composer, Object changed) {
         return content.invoke(of((AnimatedVisibilityScope) scope), entry, composer, changed);
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof Content4 && ((Content4) o).content.equals(content);
      }

      @Override
      public int hashCode() {
         return content.hashCode();
      }
   }

   /** A real scope seen as a g_2 (and an animation.VisibilityScope); every call goes to the real one. */
   final class Wrapper implements g_2, animation.VisibilityScope {
      private final AnimatedVisibilityScope real;

      Wrapper(AnimatedVisibilityScope real) {
         this.real = real;
      }

      public AnimatedVisibilityScope getReal() {
         return real;
      }

      @Override
      public Transition<EnterExitState> getTransition() {
         return real.getTransition();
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
