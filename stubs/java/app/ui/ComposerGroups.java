package app.ui;

import runtime.Composer;

/** Stand-in for a minified (R8-outlined) Compose helper under an app-like name: three group ends in a row (see app.compose.ComposerGroups). */
public final class ComposerGroups {
   private ComposerGroups() {
   }

   /** end(first); end(second); end(third) (true = endNode, false = endReplaceGroup) */
   public static void end(Composer composer, boolean first, boolean second, boolean third) {
      app.compose.ComposerGroups.end(composer, first, second, third);
   }
}
