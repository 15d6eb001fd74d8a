package m7;

/** Stand-in for androidx.navigation.NavOptionsBuilder under the name "m7.NavOptionsBuilder"; the same thing as {@link g0_2}. */
public final class NavOptionsBuilder extends g0_2 {
   public NavOptionsBuilder(androidx.navigation.NavOptionsBuilder real) {
      super(real);
   }
}
