package we;

/** Stand-in for the minified kotlin.Unit under the name Unit with its minified member (a = INSTANCE); gives the real Unit. */
public final class Unit {
   /** Unit.INSTANCE */
   public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

   private Unit() {
   }
}
