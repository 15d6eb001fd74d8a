package qf;

import kotlin.collections.IntIterator;

/**
 * Stand-in for the minified kotlin.ranges.IntProgressionIterator; the decompiled code reads its
 * hasNext state from the field s. Wraps the real iterator of the progression.
 */
public final class c_2 extends IntIterator {
   private final IntIterator iterator;
   /** hasNext */
   public boolean s;

   c_2(IntIterator iterator) {
      this.iterator = iterator;
      this.s = iterator.hasNext();
   }

   @Override
   public boolean hasNext() {
      return s;
   }

   @Override
   public int nextInt() {
      int next = iterator.nextInt();
      s = iterator.hasNext();
      return next;
   }
}
