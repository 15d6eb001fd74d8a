/*
 * Checks search through the UI and through the search service. Typing brings channel and drama
 * suggestions, submitting shows results and records the query in the recent list, a misspelt title
 * is still found in the local catalogue, and blank input is not submitted. One test calls the
 * search service directly while the local catalogue is still empty, so the answer must come from
 * the server. openSearch is the shared entry: it launches the home screen and taps the search
 * button once its label shows.
 */
package app.search;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import com.torvivel.katana.TorvivelApp;
import com.torvivel.katana.data.EntradaBusqueda;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import results.SearchResult;
import testing.AppRunner;

/** Search: suggestions while typing, results on submit, the recent list, the local catalogue. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
   private static ComponentActivity openSearch() {
      ComponentActivity activity = AppRunner.launch(null).get();
      AppRunner.waitFor(activity, "Buscar");
      AppRunner.click(activity, "Buscar");
      return activity;
   }

   @Test
   public void suggestsChannelsAndDramasThenSubmitShowsResultsAndKeepsTheQuery() {
      ComponentActivity activity = openSearch();
      AppRunner.type(activity, "aur");
      // The channel suggestion also shows the channel's handle.
      List<String> channel = AppRunner.waitFor(activity, "Cine Aurora");
      assertTrue(channel.toString(), channel.contains("@cineaurora"));
      AppRunner.type(activity, "reino");
      List<String> drama = AppRunner.waitFor(activity, "Reino de nieve");
      assertTrue(drama.toString(), drama.contains("Reino de nieve"));

      AppRunner.type(activity, "aur");
      AppRunner.submit(activity);
      // "Suscribirse" shows only on the results page, so waiting for it marks that results
      // arrived; which videos match is left open, so any one of three titles passes.
      List<String> results = AppRunner.waitFor(activity, "Suscribirse");
      assertTrue(results.toString(), results.contains("@cineaurora · 0 suscriptores"));
      assertTrue(results.toString(), results.contains("El faro del norte") || results.contains("Ciudad de cristal") || results.contains("Los guardianes del bosque"));

      // Back from the results returns to the search page, where the submitted query is listed
      // among the recent searches and the results are gone.
      activity.getOnBackPressedDispatcher().onBackPressed();
      AppRunner.idle(1500);
      List<String> recent = AppRunner.waitFor(activity, "aur");
      assertTrue(recent.toString(), recent.contains("aur"));
      assertFalse(recent.toString(), recent.contains("Suscribirse"));
   }

   @Test
   public void titleWithATypoIsFoundInTheLocalCatalogue() {
      ComponentActivity activity = openSearch();
      AppRunner.type(activity, "el faro del nrote");
      AppRunner.submit(activity);
      List<String> results = AppRunner.waitFor(activity, "El faro del norte");
      assertTrue(results.toString(), results.contains("El faro del norte"));
   }

   @Test
   public void emptyCatalogueAsksTheServer() throws Exception {
      AppRunner.server();
      TorvivelApp app = (TorvivelApp) RuntimeEnvironment.getApplication();
      // No start-up job has run: the local catalogues are empty.
      assertTrue(app.getCatalogo().itemsById.isEmpty());
      // search is a suspend function, called from Java through runBlocking with the continuation;
      // its result comes back as Object and is cast to SearchResult.
      SearchResult result = (SearchResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> app.getSearch().search("faro", cont));
      assertTrue(result.toString(), result.getVideos().stream().anyMatch(v -> v.title.equals("El faro del norte")));
   }

   @Test
   public void emptyQueryIsNotSubmitted() {
      ComponentActivity activity = openSearch();
      // Blank text only: after submitting, the page still shows "Volver" and the history holds no
      // entry of type "search".
      AppRunner.type(activity, "   ");
      AppRunner.submit(activity);
      AppRunner.idle(1000);
      List<String> texts = AppRunner.texts(activity);
      assertTrue(texts.toString(), texts.contains("Volver"));
      TorvivelApp app = (TorvivelApp) activity.getApplication();
      for (Object e : app.getHistorial().getHistory()) assertFalse(e.toString(), ((EntradaBusqueda) e).tipo.equals("search"));
   }
}
