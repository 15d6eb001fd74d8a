package app.compose;

import t0.o_2;

/**
 * Stand-in for an R8 outline of Compose runtime calls under the name "app.compose.PathFormatter":
 * the group step between two remembered values (end the current group, start the next replace
 * group, report whether the key object changed).
 */
public final class PathFormatter {
   private PathFormatter() {
   }

   /** end(isNode); startReplaceGroup(key); changedInstance(value) */
   public static boolean nextGroupChanged(o_2 composer, boolean isNode, int key, Object value) {
      composer.p(isNode);
      composer.W(key);
      return composer.i(value);
   }
}
