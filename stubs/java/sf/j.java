package sf;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for the minified kotlin.sequences.SequencesKt helpers that the decompiled code calls; hands on to kotlin-stdlib. */
public final class j {
   private j() {
   }

   /** asSequence(iterator) */
   public static Sequence X(Iterator iterator) {
      return SequencesKt.asSequence(iterator);
   }

   /** toList(sequence) */
   public static List b0(Sequence sequence) {
      return SequencesKt.toList(sequence);
   }
}
