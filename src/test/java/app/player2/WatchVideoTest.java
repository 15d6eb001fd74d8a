/*
 * Drives the app under Robolectric to check three things: the video page opened from a watch link,
 * the player's rule for resuming saved progress, and the native ad slots of the detail view model.
 * The first test signs in, opens the link, then likes, saves and shares. It then reopens the same
 * link to see that the server counted the view and kept the like and the favourite, and finally
 * clears the session the app keeps between tests. The progress test writes JSON entries straight
 * into the progress store's preferences before each load, so each load reads the entry just
 * written.
 */
package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.feed2.ProgressStore;
import app.feed2.VideoIdCodec;
import com.torvivel.katana.TorvivelApp;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import testing.AppRunner;

/** Watching a video: the player page of a link, its view, like, favourite, share and resumed progress. */
@RunWith(RobolectricTestRunner.class)
public class WatchVideoTest {
   /**
    * Builds a watch link whose v parameter is the encoded id; the share step decodes the shared
    * link with the same codec to check the round trip.
    */
   private static String link(int id) {
      return "https://videosite.example/watch?v=" + VideoIdCodec.encodeId(id);
   }

   /**
    * Takes the line ending in the views suffix with the fixed upload date, keeps the text before
    * the first space and drops the dots used as thousands separators, so "1.234 vistas ·
    * 2025-01-10" gives 1234; with no such line it fails and shows every text.
    */
   private static int views(List<String> texts) {
      for (String t : texts) if (t.endsWith(" vistas · 2025-01-10")) return Integer.parseInt(t.substring(0, t.indexOf(' ')).replace(".", ""));
      throw new AssertionError(texts.toString());
   }

   @Test
   public void aWatchLinkShowsThePlayerPageWithItsViewLikeFavouriteAndShare() throws InterruptedException {
      AppRunner.signIn(AppRunner.launch(null).get());
      Activity page = AppRunner.launch(link(1)).get();
      List<String> texts = AppRunner.waitFor(page, "El faro del norte");
      assertTrue(texts.toString(), texts.contains("El faro del norte"));
      assertTrue(texts.toString(), texts.contains("Drama · Misterio"));
      assertTrue(texts.toString(), texts.contains("Una guardiana de faro descubre un mensaje escondido en las rocas."));
      assertTrue(texts.toString(), texts.contains("Cine Aurora"));
      // The pre-roll plays first.
      assertTrue(texts.toString(), texts.contains("Patrocinado"));

      // The like count is the text two places before "Guardar" in the page's text order, so the
      // test clicks that number and waits for it plus one.
      int likes = Integer.parseInt(texts.get(texts.indexOf("Guardar") - 2));
      AppRunner.click(page, String.valueOf(likes));
      assertTrue(AppRunner.waitFor(page, String.valueOf(likes + 1)).contains(String.valueOf(likes + 1)));
      AppRunner.click(page, "Guardar");
      assertTrue(AppRunner.waitFor(page, "Guardado").contains("Guardado"));

      AppRunner.click(page, "Compartir");
      // Sharing starts a chooser; the text to share sits in the intent it wraps as EXTRA_INTENT:
      // the title, a newline, then a link on the short host.
      Intent chooser = shadowOf(page).getNextStartedActivity();
      String shared = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
      assertTrue(shared, shared.startsWith("El faro del norte\nhttps://shortvideo.example/watch?v="));
      assertEquals(Integer.valueOf(1), VideoIdCodec.decodeId(Uri.parse(shared.split("\n")[1]).getQueryParameter("v")));

      // The server kept the view, the like and the favourite: the page opened again shows them;
      // the same vote again takes it back.
      Activity again = AppRunner.launch(link(1)).get();
      List<String> reread = AppRunner.waitFor(again, "Guardado");
      // The second opening counts one more view than the first opening showed.
      assertEquals(views(texts) + 1, views(reread));
      assertTrue(reread.toString(), reread.contains("Guardado") && reread.contains(String.valueOf(likes + 1)));
      // Clicking the raised count again takes the like back, so the count returns to its first
      // value.
      AppRunner.click(again, String.valueOf(likes + 1));
      assertTrue(AppRunner.waitFor(again, String.valueOf(likes)).contains(String.valueOf(likes)));

      // The session outlives the test (the app keeps it past the host's reset): signed out again.
      TorvivelApp app = (TorvivelApp) RuntimeEnvironment.getApplication();
      // clearSession is a suspend function, so Java runs it blocking on an empty context by
      // passing the continuation through the lambda.
      kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> app.getAuth().clearSession(cont));
   }

   @Test
   public void savedProgressIsOfferedAgainOnlyWhileFreshAndBeforeTheEnd() throws Exception {
      AppRunner.server();
      TorvivelApp app = (TorvivelApp) RuntimeEnvironment.getApplication();
      kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.MainScope();
      VideoPlayerController player = new VideoPlayerController(app, a5.a_2.wrap(scope), app.getVast(), app.getProgreso());
      String key = ProgressStore.progressKey("pelicula", 1, null);
      String url = AppRunner.server().baseUrl() + "/cdn/videos/faro.mp4";
      long now = System.currentTimeMillis();

      // A fresh entry at 1200 s of a 5940 s video resumes there; the value checked is 1200000, a
      // thousand times the stored t.
      save(app, key, 1200, 5940, now);
      player.load(url, "pelicula", key, null);
      assertEquals(1200000L, player.exoPlayer.w());

      // Within 5 s of the end: from the start.
      save(app, key, 5936, 5940, now);
      player.load(url, "pelicula", key, null);
      assertEquals(0L, player.exoPlayer.w());

      // Older than 60 days: from the start, and forgotten.
      save(app, key, 1200, 5940, now - 61L * 24 * 3600 * 1000);
      player.load(url, "pelicula", key, null);
      assertEquals(0L, player.exoPlayer.w());
      // The stale entry is removed from the preferences, not only skipped.
      assertFalse(app.getProgreso().prefs.contains(key));
      // The player and the coroutine scope are released at the end so nothing outlives the test.
      player.stop();
      player.exoPlayer.L();
      CoroutineScopeKt.cancel(scope, null);
   }

   /**
    * Writes one progress entry as JSON, with t and d in seconds and ts in milliseconds since the
    * epoch; commit writes it at once, so the next load sees it.
    */
   private static void save(TorvivelApp app, String key, double t, double d, long ts) throws Exception {
      app.getProgreso().prefs.edit().putString(key, new JSONObject().put("t", t).put("d", d).put("ts", ts).toString()).commit();
   }

   @Test
   public void thePagesAdSlotsGetNativeAdsFromTheConfiguredUnit() {
      // The native unit is stored under "nativo" in the "torvivel_ads" preferences before the app
      // starts.
      RuntimeEnvironment.getApplication().getSharedPreferences("torvivel_ads", 0).edit().putString("nativo", "unit-native").commit();
      AppRunner.launch(null).get();
      VideoDetailViewModel page = new VideoDetailViewModel(RuntimeEnvironment.getApplication());
      page.selectVideo(1, false);
      // Polls up to 100 times, idling 100 ms each, until two slots are filled or about ten seconds
      // have passed.
      for (int i = 0; i < 100 && page.nativeAds.size() < 2; i++) AppRunner.idle(100);
      // Three related videos: no slot after a fifth one.
      assertEquals(java.util.Set.of(0, 900), page.nativeAds.keySet());
   }
}
