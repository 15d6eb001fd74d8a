package lf;

import kotlin.jvm.internal.Lambda;

/** Stand-in for the minified kotlin.jvm.internal.Lambda, the base of the decompiled lambda classes. */
public abstract class l_2 extends Lambda implements we.e_2 {
   public l_2(int arity) {
      super(arity);
   }
}
