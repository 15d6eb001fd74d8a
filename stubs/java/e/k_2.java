package e;

import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * Stand-in for the minified androidx.activity.compose.ManagedActivityResultLauncher (r0 = launch);
 * the real class is final, so this holds the real launcher ({@link #getReal}).
 */
public final class k_2 {
   private final ManagedActivityResultLauncher real;

   public k_2(ManagedActivityResultLauncher real) {
      this.real = real;
   }

   /** The real launcher. */
   public ManagedActivityResultLauncher getReal() {
      return real;
   }

   /** launch(input) */
   public void r0(Object input) {
      real.launch(input, null);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof k_2 && ((k_2) o).real.equals(real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
