package e;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stand-in for the minified androidx.activity.compose.ManagedActivityResultLauncher (what
 * rememberLauncherForActivityResult gives). The real class is final, so this wraps it; it is an
 * {@link activity.ResultLauncher}, the renamed ActivityResultLauncher the same code passes it as.
 */
public final class k_2 extends activity.ResultLauncher {
   private k_2(ActivityResultLauncher launcher) {
      super(launcher);
   }

   public static k_2 wrap(ActivityResultLauncher launcher) {
      return launcher == null ? null : new k_2(launcher);
   }

   /** launch(input) */
   public void r0(Object input) {
      launch(input);
   }
}
