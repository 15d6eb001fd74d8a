package lf;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in for the minified kotlin.jvm.internal.FunctionReferenceImpl, the base of the decompiled
 * bound method references; {@link #r} is the bound receiver.
 */
public class i_2 extends FunctionReferenceImpl {
   /** receiver */
   public final Object r;

   /** FunctionReferenceImpl(arity, receiver, owner, name, signature, flags); the last int only told R8's merged constructors apart. */
   public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int merged) {
      super(arity, receiver, owner, name, signature, flags);
      this.r = receiver;
   }
}
