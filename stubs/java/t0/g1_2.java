package t0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in for the minified androidx.compose.runtime.CompositionLocalMap (the composer's current
 * local map, which the decompiled code hands to the node's setResolvedCompositionLocals). The real
 * map's class is the runtime's own, so this wraps it; it is itself a CompositionLocalMap, equal to
 * its map, and is unwrapped where the stand-ins set it on a node. It also carries the other names
 * the decompiled code gives the map.
 */
public final class g1_2 implements CompositionLocalMap, runtime.ComposerSlot, runtime.CompositionLocals, runtime.LocalValueMap,
      t0.ComposerSlot {
   private final CompositionLocalMap real;

   private g1_2(CompositionLocalMap real) {
      this.real = real;
   }

   /** The map as the decompiled code's types accept it. */
   public static g1_2 of(CompositionLocalMap map) {
      return map instanceof g1_2 ? (g1_2) map : new g1_2(map);
   }

   /** The real map where a value crosses into real code. */
   public static Object unwrap(Object value) {
      return value instanceof g1_2 ? ((g1_2) value).real : value;
   }

   public CompositionLocalMap getReal() {
      return real;
   }

   @Override
   public <T> T get(CompositionLocal<T> key) {
      return real.get(key);
   }

   @Override
   public boolean equals(Object o) {
      return o == this || (o instanceof g1_2 ? ((g1_2) o).real.equals(real) : real.equals(o));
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
