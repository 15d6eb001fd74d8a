package u8;

/** Stand-in for the minified AbstractFuture.Cancellation (private in androidx.work.impl.utils.futures); a type only here. */
public final class a_2 {
   private a_2() {
   }
}
