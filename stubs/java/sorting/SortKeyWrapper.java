package sorting;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified kotlin.comparisons comparator classes that the decompiled code builds
 * from a selector (kind 5: compareBy, kind 9: compareByDescending); hands on to kotlin-stdlib.
 */
public final class SortKeyWrapper implements Comparator<Object> {
   private final int kind;
   private final Function1 selector;

   public SortKeyWrapper(int kind, Function1 selector) {
      this.kind = kind;
      this.selector = selector;
   }

   @Override
   @SuppressWarnings("unchecked")
   public int compare(Object a, Object b) {
      Comparable<Object> first = (Comparable<Object>) selector.invoke(a);
      Comparable<Object> second = (Comparable<Object>) selector.invoke(b);
      return kind == 9 ? ComparisonsKt.compareValues(second, first) : ComparisonsKt.compareValues(first, second);
   }
}
