package i9;

/** Stand-in for the minified coil.size.Precision (an enum): the same constants in the same order. */
public enum d_2 {
   /** Precision.EXACT */
   EXACT,
   /** Precision.INEXACT */
   INEXACT,
   /** Precision.AUTOMATIC */
   AUTOMATIC
}
