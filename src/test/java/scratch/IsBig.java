package scratch;

/** A suspend predicate (value, continuation) in the decompiled form: true for an Integer above 2. */
final class IsBig implements kf.e_2 {
   @Override
   public Object k(Object value, Object continuation) {
      if (!(continuation instanceof af.d_2)) {
         throw new AssertionError("continuation not wrapped: " + continuation);
      }
      return value instanceof Integer && (Integer) value > 2;
   }
}
