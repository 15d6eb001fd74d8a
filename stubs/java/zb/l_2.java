package zb;

/** Stand-in for the app set id library's minified service proxy; a type only here. */
public final class l_2 extends bc.a_2 {
   private l_2() {
   }
}
