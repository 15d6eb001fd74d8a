package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer.Companion under the renamed name
 * "runtime.ComposerConstants" (EMPTY = the real Composer.Empty).
 */
public final class ComposerConstants {
   private ComposerConstants() {
   }

   /** Composer.Empty */
   public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
