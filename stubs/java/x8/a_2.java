package x8;

import android.content.Context;
import coil.Coil;

/** Stand-in for the minified coil.Coil singleton accessor (a = Coil.imageLoader(context)). */
public final class a_2 {
   private a_2() {
   }

   /** Coil.imageLoader(context) */
   public static g_2 a(Context context) {
      return g_2.of(Coil.imageLoader(context));
   }
}
