package lf;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/** Stand-in for the minified kotlin.jvm.internal.ReflectionFactory helpers; hands on to kotlin-stdlib. */
public final class x_2 {
   private x_2() {
   }

   /** renderLambdaToString */
   public static String a(FunctionBase lambda) {
      return Reflection.renderLambdaToString(lambda);
   }
}
