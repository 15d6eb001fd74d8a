package me;

/**
 * Stand-in for the minified kotlin-stdlib lambda class me.e_2 that the copied sequence code builds:
 * kind 12 is `{ it == null }`, the predicate by which mapNotNull drops nulls.
 */
public final class e_2 implements kf.c_2 {
   public final int kind;

   public e_2(int kind) {
      this.kind = kind;
   }

   /** invoke(value) */
   @Override
   public Object a(Object value) {
      if (kind == 12) {
         return value == null;
      }
      throw new UnsupportedOperationException("me.e_2 kind " + kind);
   }
}
