package m7;

import androidx.navigation.NavGraphBuilder;

/** Stand-in for the minified androidx.navigation.NavGraphBuilder (the NavHost builder receiver): holds the real builder, handed on by {@link sc.b_2#n}. */
public final class a0_2 {
   private final NavGraphBuilder real;

   public a0_2(NavGraphBuilder real) {
      this.real = real;
   }

   /** The real NavGraphBuilder. */
   public NavGraphBuilder getReal() {
      return real;
   }
}
