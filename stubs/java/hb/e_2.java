package hb;

/** Stand-in for the minified GoogleApi.Settings; c is DEFAULT_SETTINGS. A type only here. */
public final class e_2 {
   /** DEFAULT_SETTINGS */
   public static final e_2 c = new e_2();

   private e_2() {
   }
}
