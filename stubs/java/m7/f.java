package m7;

import androidx.navigation.NamedNavArgumentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the minified androidx.navigation.NamedNavArgumentKt. */
public final class f {
   private f() {
   }

   /** navArgument(name) { builder }: the decompiled builder gets a {@link NavArgumentBuilder}, handed on to the real one when it returns. */
   public static e_2 f(String name, Function1 builder) {
      return new e_2(NamedNavArgumentKt.navArgument(name, (Function1<androidx.navigation.NavArgumentBuilder, Unit>) real -> {
         NavArgumentBuilder wrapper = new NavArgumentBuilder();
         builder.invoke(wrapper);
         wrapper.applyTo(real);
         return Unit.INSTANCE;
      }));
   }
}
