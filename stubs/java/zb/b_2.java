package zb;

/** Stand-in for the app set id library's minified client that makes its remote call; a type only here. */
public final class b_2 {
   private b_2() {
   }
}
