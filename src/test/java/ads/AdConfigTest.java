package ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import app.feed2.VideoIdCodec;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import rewarded.RewardedAdManager;
import server.ApiServer;
import testing.AppRunner;

/** Ad-unit config: the ids that the start jobs fetch from the API are kept and used by the banner and interstitial. */
@RunWith(RobolectricTestRunner.class)
public class AdConfigTest {
   @Test
   public void theAdUnitIdsFromTheApiAreKeptAndTheBannerSlotGetsItsAd() {
      Activity a = AppRunner.launch(null).get();
      android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("torvivel_ads", Context.MODE_PRIVATE);
      assertEquals("ca-app-pub-3940256099942544/6300978111", prefs.getString("banner", null));
      assertEquals("ca-app-pub-3940256099942544/9257395921", prefs.getString("apertura", null));
      // The banner at the foot of the home screen holds the ad its load brought.
      List<View> banners = new ArrayList<>();
      find(a.getWindow().getDecorView(), banners);
      assertEquals(1, banners.size());
      assertEquals(1, ((ViewGroup) banners.get(0)).getChildCount());
   }

   private static void find(View v, List<View> banners) {
      if (v instanceof ba.k_2) banners.add(v);
      else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) find(((ViewGroup) v).getChildAt(i), banners);
   }

   /** Opens a video from a link in the running app; answers whether the interstitial showed (its loaded ad was used). */
   private static boolean open(ActivityController<?> app, int video) {
      boolean loaded = RewardedAdManager.interstitialAd != null;
      app.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://videosite.example/watch?v=" + VideoIdCodec.encodeId(video))));
      AppRunner.idle(500);
      return loaded && RewardedAdManager.interstitialAd == null;
   }

   @Test
   public void theInterstitialShowsEverySecondOpeningAndNotWithinItsPause() throws Exception {
      Path seed = Files.createTempFile("seed", ".json");
      Files.writeString(seed, Files.readString(Path.of("stubs/server/seed.json"))
            .replace("\"intersticial_cada\": 3, \"intersticial_pausa\": 60", "\"intersticial_cada\": 2, \"intersticial_pausa\": 5"));
      String base = AppRunner.server().baseUrl();
      ApiServer own = ApiServer.start(seed);
      System.setProperty("torvivel.api.base", own.baseUrl());
      try {
         ActivityController<?> app = AppRunner.launch(null);
         assertEquals(List.of(false, true, false), List.of(open(app, 1), open(app, 2), open(app, 1)));
         AppRunner.idle(5000);
         // The 4th shows once the pause is over; the 6th comes within the pause after it.
         assertEquals(List.of(true, false, false), List.of(open(app, 2), open(app, 1), open(app, 2)));
      } finally {
         System.setProperty("torvivel.api.base", base);
         own.stop();
      }
   }
}
