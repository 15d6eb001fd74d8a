package q;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in for the minified iterator of kotlin.sequences.GeneratorSequence (generateSequence). It
 * is given the decompiled sequence (sequences.ChainedSequence, kind 1), whose public fields source
 * and transform hold getInitialValue and getNextValue; that class is compiled after the
 * stand-ins, so they are read by reflection. Every call is handed on to the iterator of the real
 * generateSequence.
 */
public final class j0_2 implements Iterator, mf.a_2 {
   private final Iterator iterator;

   public j0_2(Object sequence) {
      try {
         Function0 initialValue = (Function0) sequence.getClass().getField("source").get(sequence);
         Function1 nextValue = (Function1) sequence.getClass().getField("transform").get(sequence);
         this.iterator = generate(initialValue, nextValue);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   /** generateSequence(seedFunction, nextFunction), typed so that it is not taken for generateSequence(seed, nextFunction) */
   private static <T> Iterator<T> generate(Function0<? extends T> initialValue, Function1<? super T, ? extends T> nextValue) {
      return SequencesKt.generateSequence(initialValue, nextValue).iterator();
   }

   @Override
   public boolean hasNext() {
      return iterator.hasNext();
   }

   @Override
   public Object next() {
      return iterator.next();
   }
}
