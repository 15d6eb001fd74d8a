package qf;

import kotlin.ranges.IntProgression;

/** Stand-in for the minified kotlin.ranges.IntProgression; every b_2 is a real IntProgression. */
public class b_2 extends IntProgression {
   public b_2(int first, int last, int step) {
      super(first, last, step);
   }

   @Override
   public c_2 iterator() {
      return new c_2(super.iterator());
   }
}
