package formatting;

import t0.o_2;

/**
 * Stand-in for R8 outline helpers under the name "formatting.PathFormatter": the Compose group
 * step between two remembered values, and a two-part string concatenation.
 */
public final class PathFormatter {
   private PathFormatter() {
   }

   /** end(isNode); startReplaceGroup(key); changedInstance(value) */
   public static boolean restartGroupChanged(o_2 composer, boolean isNode, int key, Object value) {
      return app.compose.PathFormatter.nextGroupChanged(composer, isNode, key, value);
   }

   /** prefix + value (StringBuilder append, append, toString) */
   public static String format(String prefix, Object value) {
      return prefix + value;
   }
}
