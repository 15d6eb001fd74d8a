package u0;

/** Stand-in for the minified androidx.compose.runtime.changelist.ChangeList as copied library code passes it along (LazyLambda mode 9, not reached); plain type. */
public final class a_2 {
   private a_2() {
   }
}
