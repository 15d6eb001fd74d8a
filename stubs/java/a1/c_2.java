package a1;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for a minified class of R8 outlines: the node setters that an inlined Layout applies
 * (Updater.set of the measure policy and the local map, giving the compositeKeyHash setter back)
 * and the string building of compiler-generated toString and of string templates.
 */
public final class c_2 {
   private c_2() {
   }

   private static e2.h_2 setPolicyAndLocals(Composer composer, Object policy, Object locals) {
      t0.b_2.y(policy, e2.j.f, composer);
      t0.b_2.y(locals, e2.j.e, composer);
      return e2.j.g;
   }

   /** Updater.set(policy, SetMeasurePolicy); Updater.set(locals, SetResolvedCompositionLocals); SetCompositeKeyHash */
   public static e2.h_2 g(Composer composer, Object policy, Composer same, Object locals) {
      return setPolicyAndLocals(composer, policy, locals);
   }

   /** Updater.set(policy, SetMeasurePolicy); Updater.set(locals, SetResolvedCompositionLocals); SetCompositeKeyHash */
   public static e2.h_2 h(Composer composer, Object policy, Composer same, Object locals) {
      return setPolicyAndLocals(composer, policy, locals);
   }

   /** Updater.set(policy, SetMeasurePolicy); Updater.set(locals, SetResolvedCompositionLocals); SetCompositeKeyHash */
   public static e2.h_2 i(Composer composer, Object policy, Composer same, Object locals) {
      return setPolicyAndLocals(composer, policy, locals);
   }

   /** prefix + value */
   public static String l(String prefix, Object value) {
      return prefix + value;
   }

   /** first + a + second + b */
   public static String j(int a, int b, String first, String second) {
      return first + a + second + b;
   }

   /** sb.append(value).append(end).toString() */
   public static String n(StringBuilder sb, Object value, String end) {
      sb.append(value);
      sb.append(end);
      return sb.toString();
   }

   /** sb.append(labelA).append(a).append(labelB).append(b) */
   public static void q(Object a, Object b, String labelA, String labelB, StringBuilder sb) {
      sb.append(labelA);
      sb.append(a);
      sb.append(labelB);
      sb.append(b);
   }
}
