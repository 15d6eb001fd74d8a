package ia;

/**
 * Stand-in for the Google Play services minified ClientSettings (com.google.android.gms.common.internal)
 * that the GMS client constructors and app.drama.SendCommentAction (kind 2, which no app code
 * builds) only pass along; plain type.
 */
public final class o_2 {
   private o_2() {
   }
}
