package ba;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): the minified AdRequest.Builder. The request carries nothing that a
 * stand-in without network could use.
 */
public class f {
   /** The int is an argument of the merged R8 constructor; it picks nothing here. */
   public f(int unused) {
   }
}
