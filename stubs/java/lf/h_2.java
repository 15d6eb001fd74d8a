package lf;

import kotlin.jvm.internal.FunctionBase;

/** Stand-in for the minified kotlin.jvm.internal.FunctionBase (c = getArity). */
public interface h_2 extends FunctionBase {
   /** getArity */
   int c();

   @Override
   default int getArity() {
      return c();
   }
}
