package m7;

import androidx.navigation.NavType;

/** Stand-in for the minified androidx.navigation.NavType.Companion types (a = IntType, i = StringType). */
public final class o0 {
   private o0() {
   }

   /** NavType.IntType */
   public static final i0_2 a = new i0_2(NavType.IntType);

   /** NavType.StringType */
   public static final i0_2 i = new i0_2(NavType.StringType);
}
