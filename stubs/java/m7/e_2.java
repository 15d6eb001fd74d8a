package m7;

import androidx.navigation.NamedNavArgument;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the minified androidx.navigation.NamedNavArgument (final in the library): holds the real one, unwrapped by {@link #unwrap}. */
public final class e_2 {
   private final NamedNavArgument real;

   e_2(NamedNavArgument real) {
      this.real = real;
   }

   /** The real NamedNavArgument. */
   public NamedNavArgument getReal() {
      return real;
   }

   /** A list of arguments as navigation-compose takes them (the real ones). */
   public static List<NamedNavArgument> unwrap(List<?> arguments) {
      List<NamedNavArgument> result = new ArrayList<>(arguments.size());
      for (Object argument : arguments) {
         result.add(argument instanceof e_2 ? ((e_2) argument).real : (NamedNavArgument) argument);
      }
      return result;
   }
}
