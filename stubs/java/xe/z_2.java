package xe;

import kotlin.collections.IndexedValue;

/**
 * Stand-in for the minified kotlin.collections.IndexedValue. The real IndexedValue is final, so
 * this wraps it; {@link #unwrap} gives the real one.
 */
public final class z_2 {
   private final IndexedValue value;

   public z_2(int index, Object value) {
      this.value = new IndexedValue(index, value);
   }

   public IndexedValue unwrap() {
      return value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof z_2 && value.equals(((z_2) other).value);
   }

   @Override
   public int hashCode() {
      return value.hashCode();
   }

   @Override
   public String toString() {
      return value.toString();
   }
}
