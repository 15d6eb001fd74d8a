package f1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the minified androidx.compose.ui.Modifier.Companion (q = the companion, the empty
 * modifier). Every call goes to the real Modifier.Companion, which it stands for where it crosses
 * into Compose ({@link p_2#unwrap}).
 */
public class m_2 implements p_2 {
   /** Modifier (the companion) */
   public static final m_2 q = new m_2();

   protected m_2() {
   }

   @Override
   public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
      return Modifier.Companion.foldIn(initial, operation);
   }

   @Override
   public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
      return Modifier.Companion.foldOut(initial, operation);
   }

   @Override
   public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
      return Modifier.Companion.any(predicate);
   }

   @Override
   public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
      return Modifier.Companion.all(predicate);
   }

   @Override
   public Modifier then(Modifier other) {
      return Modifier.Companion.then(p_2.unwrap(other));
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof m_2 || o == Modifier.Companion;
   }

   @Override
   public int hashCode() {
      return Modifier.Companion.hashCode();
   }

   @Override
   public String toString() {
      return Modifier.Companion.toString();
   }
}
