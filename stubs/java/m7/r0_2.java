package m7;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the minified androidx.navigation.Navigator (b = getState) as the navigation-compose
 * code that R8 merged into an app coroutine class (MainActionCoroutine case 3) reads it; the app
 * never reaches that code, so this only gives it its types.
 */
public abstract class r0_2 {
   /** getState() */
   public abstract State b();

   /** Stand-in for the minified androidx.navigation.NavigatorState (b = markTransitionComplete). */
   public abstract static class State {
      /** the back stack holder (q = backStack) */
      public BackStack e;

      /** markTransitionComplete(entry) */
      public abstract void b(l_2 entry);
   }

   /** Holder of the minified NavigatorState back stack flow. */
   public static class BackStack {
      /** backStack */
      public StateFlow q;
   }
}
