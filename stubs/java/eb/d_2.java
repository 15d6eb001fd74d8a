package eb;

/** Stand-in for an R8-merged class (package eb) made with a kind number, here Api.AbstractClientBuilder; a type only here. */
public final class d_2 {
   public d_2(int kind) {
   }
}
