package groups;

import runtime.Composer;

/** Stand-in for a minified (R8-outlined) Compose helper under the renamed name "groups.GroupEnds": three group ends in a row. */
public final class GroupEnds {
   private GroupEnds() {
   }

   /** end(first); end(second); end(third) (true = endNode, false = endReplaceGroup) */
   public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
      app.compose.ComposerGroups.end(composer, first, second, third);
   }

   /** end(first); end(second); end(third) (true = endNode, false = endReplaceGroup) */
   public static void endNested(Composer composer, boolean first, boolean second, boolean third) {
      app.compose.ComposerGroups.end(composer, first, second, third);
   }
}
