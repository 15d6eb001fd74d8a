package sequences;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

/**
 * Stand-in for kotlin.sequences.ConstrainedOnceSequence, which asSequence(iterator) wraps around
 * the sequence of the iterator so that it can be walked only once; hands on to the real one
 * (SequencesKt.constrainOnce).
 */
public final class GeneratorSequence implements Sequence {
   private final kotlin.sequences.Sequence sequence;

   public GeneratorSequence(kotlin.sequences.Sequence sequence) {
      this.sequence = SequencesKt.constrainOnce(sequence);
   }

   @Override
   public Iterator iterator() {
      return sequence.iterator();
   }
}
