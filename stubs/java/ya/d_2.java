package ya;

/** Stand-in for the minified feature list of the Play services app set id library; library internals the app never reaches. */
public final class d_2 {
   /** the app set id feature */
   public static final gb.d_2 a = null;
   /** the client's features */
   public static final gb.d_2[] b = {};

   private d_2() {
   }
}
