package u0;

/** Stand-in for the minified androidx.compose.runtime.changelist.ComposerChangeListWriter, whose fields copied library code swaps (LazyLambda mode 9, not reached); plain type. */
public final class b_2 {
   /** changeList */
   public a_2 b;
   /** implicitRootStart */
   public boolean e;

   private b_2() {
   }
}
