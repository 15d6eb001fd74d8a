package activity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher under the renamed name
 * "activity.ResultLauncher": a real ActivityResultLauncher that hands on to the real launcher it
 * wraps (the launcher a composable remembers is final).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ResultLauncher extends ActivityResultLauncher<Object> {
   private final ActivityResultLauncher launcher;

   protected ResultLauncher(ActivityResultLauncher launcher) {
      this.launcher = launcher;
   }

   public ActivityResultLauncher unwrap() {
      return launcher;
   }

   @Override
   public void launch(Object input, ActivityOptionsCompat options) {
      launcher.launch(input, options);
   }

   @Override
   public void unregister() {
      launcher.unregister();
   }

   @Override
   public ActivityResultContract<Object, ?> getContract() {
      return launcher.getContract();
   }

   /** Equal when the real launchers are, so a remembered lambda that captured it is kept. */
   @Override
   public boolean equals(Object other) {
      return other instanceof ResultLauncher && launcher.equals(((ResultLauncher) other).launcher);
   }

   @Override
   public int hashCode() {
      return launcher.hashCode();
   }
}
