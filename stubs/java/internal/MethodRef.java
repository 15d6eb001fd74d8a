package internal;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name that some decompiled
 * files use; see {@link lf.i_2}. The same class as {@link lang.MethodRef} (another file's name for
 * it), so a reference made under one name passes a cast to the other.
 */
public abstract class MethodRef extends lang.MethodRef {
   public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int merged) {
      super(arity, receiver, owner, name, signature, flags, merged);
   }
}
