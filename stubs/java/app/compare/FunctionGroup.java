package app.compare;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Comparator that kotlin.comparisons.compareBy(vararg selectors) makes, under the
 * name of an R8-merged class (the kind number picks it); hands on to compareValuesBy.
 */
public final class FunctionGroup implements Comparator<Object> {
   private final Function1<Object, Comparable<?>>[] selectors;

   @SuppressWarnings("unchecked")
   public FunctionGroup(int kind, Function1<?, ?>[] selectors) {
      this.selectors = (Function1<Object, Comparable<?>>[]) selectors;
   }

   @Override
   public int compare(Object a, Object b) {
      return ComparisonsKt.compareValuesBy(a, b, selectors);
   }
}
