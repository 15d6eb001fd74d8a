package t0;

/** Stand-in for the minified androidx.compose.runtime.Composer.Companion (a = Empty). */
public final class l_2 {
   private l_2() {
   }

   /** Composer.Empty, as {@link o_2#L} hands it (see {@link r0_2}) */
   public static final r0_2 a = new r0_2();
}
