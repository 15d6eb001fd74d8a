package c2;

/**
 * Stand-in for the minified androidx.compose.ui.layout.Placeable.PlacementScope as the placement
 * lambdas that R8 merged into app.coroutines.ListItemCallback (kinds 2 to 8) call it. The app only
 * builds that class's content-type kinds (0 and 1), so these placement helpers are never reached
 * and only give the merged code its types.
 */
public abstract class t0_2 {
   private static UnsupportedOperationException notReached() {
      return new UnsupportedOperationException("library placement code the app does not reach");
   }

   /** place(placeable, x, y) */
   public static void d(t0_2 scope, u0_2 placeable, int x, int y) {
      throw notReached();
   }

   /** placeRelative(placeable, x, y) */
   public static void f(t0_2 scope, u0_2 placeable, int x, int y) {
      throw notReached();
   }

   /** placeRelativeWithLayer(placeable, x, y) */
   public static void g(t0_2 scope, u0_2 placeable, int x, int y) {
      throw notReached();
   }

   /** placeRelativeWithLayer(placeable, offset) */
   public static void h(t0_2 scope, u0_2 placeable, long offset) {
      throw notReached();
   }

   /** placeWithLayer(placeable, offset) */
   public static void j(t0_2 scope, u0_2 placeable, long offset) {
      throw notReached();
   }
}
