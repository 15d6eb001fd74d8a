package m7;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified androidx.navigation.NavHostController (l = navigate(route, builder),
 * o = popBackStack, n = navigate$default). The real controller is made by rememberNavController,
 * so this wraps it (one wrapper per controller, {@link #of}) and is unwrapped where it crosses into
 * navigation-compose. It is also the renamed {@link nav.RouteNavigator}.
 */
public class c0_2 extends nav.RouteNavigator {
   private static final Map<NavHostController, WeakReference<c0_2>> WRAPPERS = new WeakHashMap<>();

   protected c0_2(NavHostController real) {
      super(real);
   }

   /** The one wrapper of a real controller. */
   public static c0_2 of(NavHostController real) {
      synchronized (WRAPPERS) {
         WeakReference<c0_2> ref = WRAPPERS.get(real);
         c0_2 w = ref == null ? null : ref.get();
         if (w == null) {
            w = new c0_2(real);
            WRAPPERS.put(real, new WeakReference<>(w));
         }
         return w;
      }
   }

   /** navigate(route, builder) */
   public final void l(String route, Function1 builder) {
      navigate(route, builder);
   }

   /** popBackStack() */
   public final boolean o() {
      return getReal().popBackStack();
   }

   /** navigate$default(route, navOptions, navigatorExtras, mask): bits 2 and 4 of mask leave options and extras out. */
   public static void n(c0_2 controller, String route, NavOptions navOptions, Navigator.Extras extras, int mask) {
      controller.getReal().navigate(route, (mask & 2) != 0 ? null : navOptions, (mask & 4) != 0 ? null : extras);
   }
}
