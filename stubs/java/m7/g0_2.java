package m7;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified androidx.navigation.NavOptionsBuilder (b = launchSingleTop,
 * a = popUpTo(route, builder)). The real builder is final, so this holds it: popUpTo is handed on
 * at once, and b is handed on when the decompiled builder returns ({@link nav.RouteNavigator}).
 * The decompiled code also calls it {@link m7.NavOptionsBuilder}.
 */
public class g0_2 {
   private final NavOptionsBuilder real;

   /** launchSingleTop */
   public boolean b;

   g0_2(NavOptionsBuilder real) {
      this.real = real;
      this.b = real.getLaunchSingleTop();
   }

   /** popUpTo(route) { builder }: the decompiled builder gets a {@link PopUpToBuilder}. */
   public final void a(String route, Function1 builder) {
      real.popUpTo(route, (Function1<androidx.navigation.PopUpToBuilder, Unit>) popUpTo -> {
         PopUpToBuilder wrapper = new PopUpToBuilder(popUpTo);
         builder.invoke(wrapper);
         popUpTo.setInclusive(wrapper.a);
         return Unit.INSTANCE;
      });
   }
}
