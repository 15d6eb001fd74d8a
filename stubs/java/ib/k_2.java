package ib;

/** Stand-in for the minified TaskApiCall.Builder; library internals the app never reaches. */
public final class k_2 {
   /** features */
   public gb.d_2[] a;
   /** autoResolveMissingFeatures */
   public boolean b;
   /** methodKey */
   public int c;
   /** the remote call */
   public Object d;

   /** TaskApiCall.builder() */
   public static k_2 b() {
      return new k_2();
   }

   /** build */
   public Object a() {
      throw new UnsupportedOperationException("not reached");
   }
}
