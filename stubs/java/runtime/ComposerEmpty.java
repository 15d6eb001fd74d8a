package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer.Companion under the renamed name
 * "runtime.ComposerEmpty": its three fields are the real Composer.Empty, which rememberedValue
 * hands back while nothing is remembered.
 */
public final class ComposerEmpty {
   private ComposerEmpty() {
   }

   /** Composer.Empty */
   public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();
   /** Composer.Empty */
   public static final Object EMPTY = INSTANCE;
   /** Composer.Empty */
   public static final Object VALUE = INSTANCE;
}
