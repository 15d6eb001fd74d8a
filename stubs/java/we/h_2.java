package we;

import kotlin.LazyThreadSafetyMode;

/**
 * Stand-in for the minified kotlin.LazyThreadSafetyMode. The real enum is final, so this is its
 * own enum; {@link #real} gives the real constant.
 */
public enum h_2 {
   /** PUBLICATION */
   PUBLICATION(LazyThreadSafetyMode.PUBLICATION);

   public final LazyThreadSafetyMode real;

   h_2(LazyThreadSafetyMode real) {
      this.real = real;
   }
}
