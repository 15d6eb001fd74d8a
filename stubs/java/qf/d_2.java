package qf;

/**
 * Stand-in for the minified kotlin.ranges.IntRange (first..last, step 1). The real IntRange is
 * final, so this is a progression of its own.
 */
public final class d_2 extends b_2 {
   public d_2(int first, int last, int step) {
      super(first, last, step);
   }
}
