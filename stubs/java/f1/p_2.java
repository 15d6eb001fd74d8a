package f1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the minified androidx.compose.ui.Modifier (e = then). It is a real Modifier: the
 * stand-ins hand the real modifiers they get from Compose back wrapped ({@link #of}) and unwrap
 * them ({@link #unwrap}) where they cross into Compose.
 */
public interface p_2 extends Modifier, ui.Modifier, ui.UiModifier, f1.Modifier {

   /** then */
   default p_2 e(Modifier other) {
      return of(unwrap(this).then(unwrap(other)));
   }

   /** The real modifier as the decompiled code's type (the modifier itself when it already is one). */
   static p_2 of(Modifier modifier) {
      if (modifier instanceof p_2) return (p_2) modifier;
      if (modifier == null) return null;
      if (modifier == Modifier.Companion) return m_2.q;
      return new Wrapper(modifier);
   }

   /** The real modifier behind a stand-in one (Modifier.Companion for the companion stand-ins). */
   static Modifier unwrap(Modifier modifier) {
      if (modifier instanceof Wrapper) return ((Wrapper) modifier).real;
      if (modifier instanceof m_2) return Modifier.Companion;
      return modifier;
   }

   /** A real modifier seen as a p_2; every call goes to the real one. */
   class Wrapper implements p_2 {
      final Modifier real;

      protected Wrapper(Modifier real) {
         this.real = real;
      }

      public Modifier getReal() {
         return real;
      }

      @Override
      public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
         return real.foldIn(initial, operation);
      }

      @Override
      public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
         return real.foldOut(initial, operation);
      }

      @Override
      public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
         return real.any(predicate);
      }

      @Override
      public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
         return real.all(predicate);
      }

      @Override
      public Modifier then(Modifier other) {
         return real.then(unwrap(other));
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof Wrapper ? real.equals(((Wrapper) o).real) : real.equals(o);
      }

      @Override
      public int hashCode() {
         return real.hashCode();
      }

      @Override
      public String toString() {
         return real.toString();
      }
   }
}
