package n0;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the R8 outline helpers that the decompiled code calls as n0.o_2: instruction
 * sequences R8 moved out of many methods (the compositeKeyHash update of an inlined Layout, the
 * group switch before a remembered slot, data-class hashCode steps and toString appends). Each
 * member is the outlined sequence itself, on the real Compose runtime and JDK calls.
 */
public final class o_2 {
   private o_2() {
   }

   /** updateRememberedValue(hash); apply(hash, setCompositeKeyHash), as the inlined Layout does it */
   public static void t(int hash, Composer composer, int value, Function2 block) {
      composer.updateRememberedValue(Integer.valueOf(hash));
      composer.apply(Integer.valueOf(value), block);
   }

   /** end(false) of the previous group, startReplaceGroup(key), rememberedValue() */
   public static Object g(Composer composer, boolean isNode, int key) {
      t0.o_2 c = t0.o_2.of(composer);
      c.p(isNode);
      c.W(key);
      return c.L();
   }

   /** hashCode step: (hash + Float.hashCode(value)) * multiplier */
   public static int a(float value, int hash, int multiplier) {
      return (hash + Float.hashCode(value)) * multiplier;
   }

   /** hashCode step: (hash + Integer.hashCode(value)) * multiplier */
   public static int b(int value, int hash, int multiplier) {
      return (hash + Integer.hashCode(value)) * multiplier;
   }

   /** hashCode step: (hash + value.hashCode()) * multiplier */
   public static int d(int hash, int multiplier, List value) {
      return (hash + value.hashCode()) * multiplier;
   }

   /** hashCode step: (hash + Boolean.hashCode(value)) * multiplier */
   public static int e(int hash, int multiplier, boolean value) {
      return (hash + Boolean.hashCode(value)) * multiplier;
   }

   /** prefix + number + suffix (StringBuilder) */
   public static String h(int number, String prefix, String suffix) {
      return new StringBuilder().append(prefix).append(number).append(suffix).toString();
   }

   /** builder.append(a).append(b).append(c).append(d) */
   public static void v(StringBuilder builder, String a, String b, String c, String d) {
      builder.append(a);
      builder.append(b);
      builder.append(c);
      builder.append(d);
   }
}
