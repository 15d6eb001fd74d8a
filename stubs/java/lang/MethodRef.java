package lang;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name that some decompiled
 * files use; see {@link lf.i_2}.
 */
public abstract class MethodRef extends lf.i_2 {
   public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int merged) {
      super(arity, receiver, owner, name, signature, flags, merged);
   }
}
