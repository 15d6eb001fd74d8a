package qf;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/** Stand-in for the minified kotlin.ranges.ClosedFloatRange (start..endInclusive); hands every call on to the real range from RangesKt.rangeTo. */
public final class a_2 implements ClosedFloatingPointRange {
   private final ClosedFloatingPointRange range;

   public a_2(float start, float endInclusive) {
      this.range = RangesKt.rangeTo(start, endInclusive);
   }

   @Override
   public boolean lessThanOrEquals(Comparable a, Comparable b) {
      return range.lessThanOrEquals(a, b);
   }

   @Override
   public boolean contains(Comparable value) {
      return range.contains(value);
   }

   @Override
   public boolean isEmpty() {
      return range.isEmpty();
   }

   @Override
   public Comparable getStart() {
      return range.getStart();
   }

   @Override
   public Comparable getEndInclusive() {
      return range.getEndInclusive();
   }

   /**
    * Unwraps another a_2 before comparing, but a real ClosedFloatRange compared with an a_2 gives
    * false, so equality here is one-sided.
    */
   @Override
   public boolean equals(Object other) {
      return range.equals(other instanceof a_2 ? ((a_2) other).range : other);
   }

   @Override
   public int hashCode() {
      return range.hashCode();
   }

   @Override
   public String toString() {
      return range.toString();
   }
}
