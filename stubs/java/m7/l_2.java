package m7;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the minified androidx.navigation.NavBackStackEntry (b = getArguments). The real
 * entry is final, so this wraps it (one wrapper per entry, {@link #of}); equal to another wrapper of
 * the same entry.
 */
public final class l_2 {
   private static final Map<NavBackStackEntry, WeakReference<l_2>> WRAPPERS = new WeakHashMap<>();

   private final NavBackStackEntry real;

   private l_2(NavBackStackEntry real) {
      this.real = real;
   }

   /** The one wrapper of a real entry. */
   public static l_2 of(NavBackStackEntry real) {
      synchronized (WRAPPERS) {
         WeakReference<l_2> ref = WRAPPERS.get(real);
         l_2 w = ref == null ? null : ref.get();
         if (w == null) {
            w = new l_2(real);
            WRAPPERS.put(real, new WeakReference<>(w));
         }
         return w;
      }
   }

   /** The real NavBackStackEntry. */
   public NavBackStackEntry getReal() {
      return real;
   }

   /** getArguments() */
   public Bundle b() {
      return real.getArguments();
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof l_2 && ((l_2) o).real.equals(real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
