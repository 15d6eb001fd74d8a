package f2;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as the decompiled
 * code calls it: the real class name with the minified member names (a = LocalConfiguration,
 * b = LocalContext); gives the real locals.
 */
public final class AndroidCompositionLocals_androidKt {
   private AndroidCompositionLocals_androidKt() {
   }

   /** LocalConfiguration */
   public static final ProvidableCompositionLocal a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
   /** LocalContext */
   public static final ProvidableCompositionLocal b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

   /** LocalContext */
   public static ProvidableCompositionLocal c() {
      return b;
   }
}
