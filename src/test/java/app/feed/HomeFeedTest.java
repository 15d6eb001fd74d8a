/*
 * Launches the app against the shared API server, with one search already in the viewer's history,
 * and checks what the home feed shows. One test filters the feed by a kind. Two point the app's
 * API base at a closed port and expect either the saved feed or the retry error. One runs its own
 * server with two added reports and a configured native ad unit.
 */
package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import com.torvivel.katana.TorvivelApp;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.ApiServer;
import testing.AppRunner;

/** The home feed: the server's feed, a filter, its native ads, the saved feed or the error without a server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class HomeFeedTest {
   /** Launches the app for a viewer with a search in the history (else the first-time screen shows). */
   private static ComponentActivity launchWithHistory() {
      // The server call comes first and its result is unused; the search goes into the history
      // before the launch, so the activity finds it at start.
      AppRunner.server();
      ((TorvivelApp) RuntimeEnvironment.getApplication()).getHistorial().addSearch("faro");
      return AppRunner.launch(null).get();
   }

   /** Runs with the app's API at another address (a closed port: the server is down). */
   private static void withApiAt(String address, Runnable run) {
      // The value put back afterwards is the shared server's address, read before the swap, not
      // whatever the property held before.
      String base = AppRunner.server().baseUrl();
      System.setProperty("torvivel.api.base", address);
      try {
         run.run();
      } finally {
         // Restored in finally, so a failed assertion inside run does not leave later launches
         // pointed at the other address.
         System.setProperty("torvivel.api.base", base);
      }
   }

   @Test
   public void listsTheFeedAndAFilterShowsOnlyItsKind() {
      ComponentActivity activity = launchWithHistory();
      List<String> feed = AppRunner.waitFor(activity, "Ciudad de cristal");
      assertTrue(feed.toString(), feed.contains("Explorar"));
      assertTrue(feed.toString(), feed.contains("Informe de marzo"));
      assertTrue(feed.toString(), feed.contains("Ciudad de cristal"));

      AppRunner.click(activity, "Películas");
      List<String> movies = AppRunner.waitFor(activity, "El faro del norte");
      assertTrue(movies.toString(), movies.contains("Ciudad de cristal"));
      assertFalse(movies.toString(), movies.contains("Informe de marzo"));
      assertFalse(movies.toString(), movies.contains("Los guardianes del bosque"));
   }

   @Test
   public void serverDownShowsTheSavedFeed() {
      // The first launch loads the feed from the running server, so a saved copy exists for the
      // launch below.
      AppRunner.waitFor(launchWithHistory(), "Ciudad de cristal");
      withApiAt("http://127.0.0.1:9", () -> {
         List<String> texts = AppRunner.waitFor(AppRunner.launch(null).get(), "Ciudad de cristal");
         assertTrue(texts.toString(), texts.contains("Ciudad de cristal"));
         assertFalse(texts.toString(), texts.contains("Reintentar"));
      });
   }

   @Test
   public void sixVideosBringANativeAdFromTheConfiguredUnit() throws Exception {
      ApiServer own = ApiServer.start();
      for (String title : new String[] {"Informe de abril", "Informe de mayo"}) {
         // Both reports are created on this test's own server with the seeded admin token, so the
         // shared server's feed is left as it was.
         HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(own.baseUrl() + "/api/admin/informes"))
               .header("Authorization", "Bearer seed-admin").header("Content-Type", "application/json")
               .POST(HttpRequest.BodyPublishers.ofString("{\"titulo\":\"" + title + "\",\"video_url\":\"https://cdn.example/v.mp4\"}")).build(),
               HttpResponse.BodyHandlers.ofString());
      }
      try {
         withApiAt(own.baseUrl(), () -> {
            // Written with commit rather than apply, so the unit is stored before the app is
            // launched.
            RuntimeEnvironment.getApplication().getSharedPreferences("torvivel_ads", 0).edit().putString("nativo", "unit-native").commit();
            AppRunner.waitFor(launchWithHistory(), "Explorar");
            FeedViewModel feed = new FeedViewModel(RuntimeEnvironment.getApplication());
            feed.reload(true);
            // Polls up to 100 times with 100 ms idles, about 10 s in all, until the fresh view
            // model's first ad slot is filled after its reload.
            for (int i = 0; i < 100 && feed.anuncio("a0") == null; i++) AppRunner.idle(100);
            assertEquals("Stand-in native ad", feed.anuncio("a0").d());
            assertNull(feed.anuncio("a1"));
         });
      } finally {
         // Runs after withApiAt has already put the shared address back, and also when an
         // assertion fails.
         own.stop();
      }
   }

   @Test
   public void serverDownWithNoSavedFeedShowsTheError() {
      // No earlier launch in this test saved a feed, so the closed port leaves only the error with
      // its Reintentar button.
      withApiAt("http://127.0.0.1:9", () -> {
         List<String> texts = AppRunner.waitFor(launchWithHistory(), "Reintentar");
         assertFalse(texts.toString(), texts.contains("Ciudad de cristal"));
      });
   }
}
