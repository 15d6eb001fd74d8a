package app.feed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import com.torvivel.katana.TorvivelApp;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import testing.AppRunner;

/** The home feed: the server's feed, a filter, the saved feed without a server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class HomeFeedTest {
   /** Launches the app for a viewer with a search in the history (else the first-time screen shows). */
   private static ComponentActivity launchWithHistory() {
      AppRunner.server();
      ((TorvivelApp) RuntimeEnvironment.getApplication()).getHistorial().addSearch("faro");
      return AppRunner.launch(null).get();
   }

   private static void withServerDown(Runnable run) {
      String base = AppRunner.server().baseUrl();
      System.setProperty("torvivel.api.base", "http://127.0.0.1:9");
      try {
         run.run();
      } finally {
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
      AppRunner.waitFor(launchWithHistory(), "Ciudad de cristal");
      withServerDown(() -> {
         List<String> texts = AppRunner.waitFor(AppRunner.launch(null).get(), "Ciudad de cristal");
         assertTrue(texts.toString(), texts.contains("Ciudad de cristal"));
         assertFalse(texts.toString(), texts.contains("Reintentar"));
      });
   }
}
