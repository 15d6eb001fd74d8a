package app.compose;

import runtime.Composer;

/** Stand-in for a minified (R8-outlined) Compose helper under an app-like name: three group ends in a row. */
public final class ComposerGroups {
   private ComposerGroups() {
   }

   /** end(first); end(second); end(third) (true = endNode, false = endReplaceGroup) */
   public static void end(Composer composer, boolean first, boolean second, boolean third) {
      composer.end(first);
      composer.end(second);
      composer.end(third);
   }
}
