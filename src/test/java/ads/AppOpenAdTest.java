package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import testing.AppRunner;

/** App-open ads: the config's ad shows on a return from the background, as its rules allow. */
@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {
   /** Sends the app to the background for the given time and brings it back. */
   private static void awayFor(ActivityController<?> activity, long millis) {
      activity.pause().stop();
      AppRunner.idle(millis);
      activity.restart().resume();
      AppRunner.idle(500);
   }

   @Test
   public void anAdShowsOnAReturnAfterThirtySecondsAwayAndNotAgainWithinItsMinutes() {
      RuntimeEnvironment.getApplication().getSharedPreferences("torvivel_ads", Context.MODE_PRIVATE).edit()
            .putString("apertura", "unit-app-open").commit();
      ActivityController<?> activity = AppRunner.launch(null);
      awayFor(activity, 10000);
      assertEquals(0, AppOpenAdManager.lastShowTime);

      awayFor(activity, 31000);
      long shown = AppOpenAdManager.lastShowTime;
      assertTrue(shown > 0);

      awayFor(activity, 31000);
      assertEquals(shown, AppOpenAdManager.lastShowTime);
   }
}
