package p3;

import androidx.core.os.BuildCompat;

/** Stand-in for the minified androidx.core.os.BuildCompat check that app.work calls; hands on to the real one. */
public final class a_2 {
   private a_2() {
   }

   /** BuildCompat.isAtLeastS() */
   @SuppressWarnings("deprecation")
   public static boolean b() {
      return BuildCompat.isAtLeastS();
   }
}
