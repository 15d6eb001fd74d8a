package be;

/**
 * Stand-in for the minified kotlin-stdlib lambda class be.a_2 that the copied sequence code builds:
 * a no-argument function holding one value (r), e.g. kind 8, generateSequence's `{ seed }`, and
 * the array an indexed iterable walks.
 */
public final class a_2 implements kf.a_2 {
   public final int kind;
   /** the captured value */
   public final Object r;

   public a_2(int kind, Object r) {
      this.kind = kind;
      this.r = r;
   }

   /** invoke(): the captured value */
   @Override
   public Object b() {
      return r;
   }
}
