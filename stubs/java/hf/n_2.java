package hf;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * Stand-in for an R8-merged lambda class of which the decompiled code uses kind 1: the sequence
 * of asSequence(iterator), Sequence { iterator }.
 */
public final class n_2 implements Sequence {
   private final Iterator iterator;

   public n_2(int kind, Object iterator) {
      if (kind != 1) {
         throw new IllegalArgumentException("kind " + kind);
      }
      this.iterator = (Iterator) iterator;
   }

   @Override
   public Iterator iterator() {
      return iterator;
   }
}
