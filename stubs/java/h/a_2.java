package h;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.Map;

/**
 * Stand-in for the minified androidx.activity.result.contract.ActivityResultContracts
 * .RequestMultiplePermissions (the boolean is an argument of the merged R8 constructor; it picks
 * nothing here). The real contract is final, so this one hands every call on to a real one.
 */
public final class a_2 extends ActivityResultContract<String[], Map<String, Boolean>> {
   private final ActivityResultContracts.RequestMultiplePermissions real = new ActivityResultContracts.RequestMultiplePermissions();

   public a_2(boolean unused) {
   }

   @Override
   public Intent createIntent(Context context, String[] input) {
      return real.createIntent(context, input);
   }

   @Override
   public SynchronousResult<Map<String, Boolean>> getSynchronousResult(Context context, String[] input) {
      return real.getSynchronousResult(context, input);
   }

   @Override
   public Map<String, Boolean> parseResult(int resultCode, Intent intent) {
      return real.parseResult(resultCode, intent);
   }
}
