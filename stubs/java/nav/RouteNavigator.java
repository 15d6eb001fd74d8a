package nav;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.navigation.NavHostController under the renamed name "nav.RouteNavigator"
 * (navigate(route, builder)); the same thing as {@link m7.c0_2}, which extends it. It holds the
 * real NavHostController and hands every call on to it.
 */
public class RouteNavigator {
   private final NavHostController real;

   protected RouteNavigator(NavHostController real) {
      this.real = real;
   }

   /** The real NavHostController. */
   public NavHostController getReal() {
      return real;
   }

   /**
    * navigate(route) { builder }: the decompiled builder gets its options as a
    * {@link m7.NavOptionsBuilder}, whose values are handed on to the real NavOptionsBuilder when it
    * returns.
    */
   public void navigate(String route, Function1 builder) {
      real.navigate(route, (Function1<androidx.navigation.NavOptionsBuilder, Unit>) options -> {
         m7.NavOptionsBuilder wrapper = new m7.NavOptionsBuilder(options);
         builder.invoke(wrapper);
         options.setLaunchSingleTop(wrapper.b);
         return Unit.INSTANCE;
      });
   }
}
