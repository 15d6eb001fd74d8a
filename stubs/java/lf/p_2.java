package lf;

import kotlin.jvm.internal.PropertyReference1Impl;

/** Stand-in for the minified kotlin.jvm.internal.PropertyReference1Impl of a top-level delegated property. */
public class p_2 extends PropertyReference1Impl implements rf.e_2 {
   /** PropertyReference1Impl(owner, name, signature, flags = 1: top level) */
   public p_2(Class owner, String name, String signature) {
      super(owner, name, signature, 1);
   }
}
