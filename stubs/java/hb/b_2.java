package hb;

/** Stand-in for the minified Api.ApiOptions; i is NO_OPTIONS. A type only here. */
public final class b_2 {
   /** NO_OPTIONS */
   public static final b_2 i = new b_2();

   private b_2() {
   }
}
