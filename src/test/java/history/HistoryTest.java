package history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.feed2.VideoIdCodec;
import com.torvivel.katana.TorvivelApp;
import com.torvivel.katana.data.model.EntradaHistorial;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import testing.AppRunner;

/** Watch history ("historial") and the library lists ("biblioteca/{tipo}") reached from the profile ("tu"). */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
   private static TorvivelApp app() {
      return (TorvivelApp) RuntimeEnvironment.getApplication();
   }

   private static List<Integer> storedIds() {
      List<Integer> ids = new ArrayList<>();
      for (Object e : app().getHistorialVisto().loadHistory()) ids.add(((EntradaHistorial) e).id);
      return ids;
   }

   /** Watches the videos through their links, one after another (no autoplay into the next one). */
   private static void watch(int... ids) {
      app().getPreferencias().preferences.edit().putBoolean("autoplay", false).commit();
      for (int id : ids) {
         AppRunner.waitFor(AppRunner.launch("https://videosite.example/watch?v=" + VideoIdCodec.encodeId(id)).get(), "Reproducir");
         AppRunner.idle(1500);
      }
   }

   /** Signed in as the default test account ("Cuenta de prueba"), opens its history from the profile. */
   private static Activity openHistory() {
      Activity a = AppRunner.signInAs("prueba@example.com", "g-prueba@example.com");
      AppRunner.clickExact(a, "C");
      AppRunner.waitFor(a, "Historial");
      AppRunner.clickExact(a, "Historial");
      AppRunner.waitFor(a, "Todo");
      return a;
   }

   /** The heights of the history list's rows: pictures only, so a row without its picture has none. */
   private static List<Float> rowHeights(SemanticsNode n, List<Float> out) {
      if (n.getConfig().contains(SemanticsProperties.INSTANCE.getCollectionInfo())) {
         for (SemanticsNode row : n.getChildren()) out.add(row.getBoundsInRoot().getHeight());
      } else {
         for (SemanticsNode c : n.getChildren()) rowHeights(c, out);
      }
      return out;
   }

   @Test
   public void watchedVideosAreListedNewestFirstAndTheSeriesTabShowsTheEpisode() {
      watch(1, 2, 3, 1);
      // Watching video 1 again moves it to the front instead of listing it twice.
      assertEquals(List.of(1, 3, 2), storedIds());

      Activity a = openHistory();
      List<String> todo = AppRunner.texts(a);
      assertTrue(todo.toString(), todo.contains("Eliminar historial"));
      assertEquals(todo.toString(), 1, todo.stream().filter("Serie"::equals).count());
      // The rows' pictures come from the media host: the two rows on the screen have their height.
      AppRunner.idle(2000);
      List<Float> rows = rowHeights(AppRunner.composeRoots(a).get(0).getSemanticsOwner().getUnmergedRootSemanticsNode(), new ArrayList<>());
      assertTrue(rows.toString(), rows.size() >= 2 && rows.get(0) > 100 && rows.get(1) > 100);

      AppRunner.clickExact(a, "Cortos");
      assertTrue(AppRunner.texts(a).contains("Sin historial todavía"));
      AppRunner.clickExact(a, "Series");
      List<String> series = AppRunner.waitFor(a, "Serie");
      assertFalse(series.toString(), series.contains("Sin historial todavía"));

      // The series tab's one entry (the episode, video 3) opens its video page.
      AppRunner.clickExact(a, "Serie");
      List<String> page = AppRunner.waitFor(a, "Los guardianes del bosque");
      assertTrue(page.toString(), page.contains("Los guardianes del bosque"));
   }

   @Test
   public void clearingThroughTheDialogEmptiesTheHistoryAndCancellingKeepsIt() {
      watch(2);
      Activity a = openHistory();
      AppRunner.clickExact(a, "Eliminar historial");
      AppRunner.clickExact(a, "Cancelar");
      assertEquals(2, (int) storedIds().get(0));

      AppRunner.clickExact(a, "Eliminar historial");
      assertTrue(AppRunner.texts(a).contains("Se borrará todo el historial de reproducción."));
      AppRunner.clickExact(a, "Eliminar");
      List<String> texts = AppRunner.texts(a);
      assertTrue(texts.toString(), texts.contains("Sin historial todavía"));
      assertFalse(texts.toString(), texts.contains("Eliminar historial"));
      assertEquals(List.of(), storedIds());
   }
}
