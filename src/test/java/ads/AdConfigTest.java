package ads;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import testing.AppRunner;

/** Ad-unit config: the ids that the start jobs fetch from the API are kept for the next start. */
@RunWith(RobolectricTestRunner.class)
public class AdConfigTest {
   @Test
   public void theAdUnitIdsFromTheApiAreKeptInTheAdsPrefs() {
      AppRunner.launch(null);
      android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("torvivel_ads", Context.MODE_PRIVATE);
      assertEquals("ca-app-pub-3940256099942544/6300978111", prefs.getString("banner", null));
      assertEquals("ca-app-pub-3940256099942544/9257395921", prefs.getString("apertura", null));
   }
}
