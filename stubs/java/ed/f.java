package ed;

/** Stand-in for an R8-merged class (package ed) made with a kind number, here Api.ClientKey; a type only here. */
public final class f {
   public f(int kind) {
   }
}
