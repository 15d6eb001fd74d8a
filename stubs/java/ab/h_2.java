package ab;

/** Stand-in for the app set id library's minified request parameters (a parcelable); a type only here. */
public final class h_2 {
   private h_2() {
   }
}
