package m7;

import androidx.navigation.NavType;

/** Stand-in for the minified androidx.navigation.NavType (abstract in the library): holds the real NavType, handed on by {@link f#f}. */
public final class i0_2 {
   private final NavType<?> real;

   i0_2(NavType<?> real) {
      this.real = real;
   }

   /** The real NavType. */
   public NavType<?> getReal() {
      return real;
   }
}
