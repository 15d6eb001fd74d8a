package tf;

import java.lang.reflect.Constructor;
import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

/**
 * Stand-in for the minified iterator of kotlin.text.DelimitedRangesSequence (the ranges between
 * delimiters that split and lineSequence walk). It is given the decompiled sequence
 * (sequences.ChainedSequence, kind 4), whose public fields source and transform hold the input
 * text and getNextMatch; that class is compiled after the stand-ins, so they are read by
 * reflection. The real sequence class is not public either, so it is built by reflection and
 * every call is handed on to its iterator.
 */
public final class b_2 implements Iterator, mf.a_2 {
   private final Iterator iterator;

   public b_2(Object sequence) {
      try {
         Object input = sequence.getClass().getField("source").get(sequence);
         Object getNextMatch = sequence.getClass().getField("transform").get(sequence);
         Constructor constructor = Class.forName("kotlin.text.DelimitedRangesSequence")
               .getDeclaredConstructor(CharSequence.class, int.class, int.class, Function2.class);
         constructor.setAccessible(true);
         Sequence ranges = (Sequence) constructor.newInstance(input, 0, 0, getNextMatch);
         this.iterator = ranges.iterator();
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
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
