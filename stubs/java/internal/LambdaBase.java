package internal;

/** Stand-in for kotlin.jvm.internal.Lambda under the name that some decompiled files use; see {@link lf.l_2}. */
public abstract class LambdaBase extends lf.l_2 {
   public LambdaBase(int arity) {
      super(arity);
   }
}
