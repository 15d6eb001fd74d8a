package r4;

/**
 * Stand-in for an R8-merged class (package r4) made with one argument (a kind number or an owner);
 * library internals the app never reaches, so it only keeps the argument.
 */
public final class b_2 {
   public final Object a;

   public b_2(Object arg) {
      this.a = arg;
   }
}
