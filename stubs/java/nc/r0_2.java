package nc;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;

/**
 * Stand-in for the minified com.google.common.collect.RegularImmutableList (the list that
 * ImmutableList.of gives). Guava's list classes cannot be extended, so this is a read-only list
 * that hands every read on to a real ImmutableList ({@link #unwrap}).
 */
public final class r0_2 extends AbstractList<Object> {
   private final ImmutableList<?> real;

   r0_2(ImmutableList<?> real) {
      this.real = real;
   }

   /** The real list behind a wrapped one. */
   public ImmutableList<?> unwrap() {
      return real;
   }

   @Override
   public Object get(int index) {
      return real.get(index);
   }

   @Override
   public int size() {
      return real.size();
   }
}
