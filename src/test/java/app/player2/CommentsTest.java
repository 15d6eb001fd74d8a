package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.feed2.VideoIdCodec;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import testing.AppRunner;

/**
 * Comments on the player page of the running app: post, reply, vote, edit, delete, the sort, a
 * notification's link to one comment; an empty one is not sent; verified handles show their badge.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class CommentsTest {

   /** Signs in and opens the player page of video 1 with its comments shown (autoplay off, so it stays). */
   private static Activity playerPage() {
      return playerPage(1);
   }

   private static Activity playerPage(int video) {
      RuntimeEnvironment.getApplication().getSharedPreferences("preferencias", 0).edit().putBoolean("autoplay", false).commit();
      AppRunner.signIn(AppRunner.launch(null).get());
      Activity a = AppRunner.launch("https://videosite.example/watch?v=" + VideoIdCodec.encodeId(video)).get();
      AppRunner.waitFor(a, "Responder");
      return a;
   }

   /** A request to the API stand-in as a seeded account (its seed token); the answer's body. */
   private static String api(String method, String path, String token, String body) throws Exception {
      HttpRequest req = HttpRequest.newBuilder(URI.create(AppRunner.server().baseUrl() + path))
            .header("Authorization", "Bearer " + token).header("Content-Type", "application/json")
            .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body)).build();
      return HttpClient.newHttpClient().send(req, HttpResponse.BodyHandlers.ofString()).body();
   }

   /** Lets the app run until the text is gone from the screen; returns the texts. */
   private static List<String> waitGone(Activity a, String text) {
      List<String> t = AppRunner.texts(a);
      for (int i = 0; i < 40 && t.contains(text); i++) {
         AppRunner.idle(250);
         t = AppRunner.texts(a);
      }
      return t;
   }

   @Test
   public void postReplyVoteAndEditFromThePlayerPage() {
      Activity a = playerPage();
      AppRunner.type(a, "", "Hola desde la prueba");
      AppRunner.click(a, "Comentar");
      List<String> t = AppRunner.waitFor(a, "Hola desde la prueba");
      // The new comment heads the list (newest first), right under the composer.
      assertEquals(t.toString(), "Hola desde la prueba", t.get(t.indexOf("Añade un comentario...") + 4));

      // A reply to Mateo's comment opens its thread and shows under it.
      AppRunner.clickNth(a, "Responder", 1);
      AppRunner.type(a, "", 1, "Estoy de acuerdo");
      AppRunner.clickNth(a, "Responder", 2);
      t = AppRunner.waitFor(a, "Estoy de acuerdo");
      int mateo = t.indexOf("La fotografía es increíble.");
      assertTrue(t.toString(), t.indexOf("Estoy de acuerdo") > mateo && t.indexOf("Estoy de acuerdo") < t.indexOf("¡Qué final tan bonito!"));

      // A like on Mateo's comment raises its count from 2 to 3.
      AppRunner.clickNth(a, "2", 0);
      t = AppRunner.waitFor(a, "3");
      assertEquals(t.toString(), "3", t.get(t.indexOf("La fotografía es increíble.") + 1));

      // Editing one's own comment changes its text.
      AppRunner.clickNth(a, "Editar", 0);
      AppRunner.type(a, "Hola desde la prueba", "Hola, editado");
      AppRunner.clickNth(a, "Guardar", 1);
      t = AppRunner.waitFor(a, "Hola, editado");
      assertTrue(t.toString(), t.contains("Hola, editado"));
      assertFalse(t.toString(), t.contains("Hola desde la prueba"));
   }

   @Test
   public void aRelatedVideoChosenOnThePageLoadsItsOwnComments() {
      Activity a = playerPage();
      // The series is listed under video 1; its page reads its own comment, not the film's.
      AppRunner.click(a, "Los guardianes del bosque");
      List<String> t = AppRunner.waitFor(a, "Esperando la tercera temporada.");
      assertTrue(t.toString(), t.contains("Esperando la tercera temporada."));
      assertFalse(t.toString(), t.contains("¡Qué final tan bonito!"));
   }

   @Test
   public void anEmptyCommentIsNotSent() {
      Activity a = playerPage();
      String count = null;
      for (String x : AppRunner.texts(a)) if (x.endsWith(" comentarios")) count = x;
      AppRunner.type(a, "", "   ");
      AppRunner.click(a, "Comentar");
      AppRunner.idle(1500);
      List<String> t = AppRunner.texts(a);
      assertTrue(t.toString(), t.contains(count));
   }

   @Test
   public void deleteAfterItsConfirmRemovesTheComment() throws Exception {
      Activity a = playerPage();
      AppRunner.type(a, "", "Un comentario para borrar");
      AppRunner.click(a, "Comentar");
      AppRunner.waitFor(a, "Un comentario para borrar");
      // The newest own comment heads the list: its delete button comes first.
      AppRunner.click(a, "Eliminar");
      List<String> t = AppRunner.waitFor(a, "¿Eliminar este comentario? Esta acción no se puede deshacer.");
      assertTrue(t.toString(), t.contains("Un comentario para borrar"));
      // The confirm dialog is the top window: its "Eliminar" button is the one clicked.
      AppRunner.click(a, "Eliminar");
      t = waitGone(a, "Un comentario para borrar");
      assertFalse(t.toString(), t.contains("Un comentario para borrar"));
      assertFalse(api("GET", "/api/videos/1/comments", "seed-mateo", null).contains("Un comentario para borrar"));
   }

   @Test
   public void theSortOrdersTheList() throws Exception {
      // Three comments on video 2 by seeded accounts, in this order; the second gets two likes, the first one.
      String first = api("POST", "/api/videos/2/comments", "seed-lucia", "{\"texto\":\"Primero en llegar\"}");
      String second = api("POST", "/api/videos/2/comments", "seed-mateo", "{\"texto\":\"Segundo en llegar\"}");
      api("POST", "/api/videos/2/comments", "seed-admin", "{\"texto\":\"Tercero en llegar\"}");
      String firstId = first.replaceAll("^\\{\"id\":(\\d+),.*", "$1"), secondId = second.replaceAll("^\\{\"id\":(\\d+),.*", "$1");
      api("POST", "/api/comments/" + secondId + "/vote", "seed-admin", "{\"tipo\":\"like\"}");
      api("POST", "/api/comments/" + secondId + "/vote", "seed-aurora", "{\"tipo\":\"like\"}");
      api("POST", "/api/comments/" + firstId + "/vote", "seed-aurora", "{\"tipo\":\"like\"}");

      Activity a = playerPage(2);
      assertOrder(AppRunner.texts(a), "Tercero en llegar", "Segundo en llegar", "Primero en llegar");
      // The header's order button opens its menu in a window over the page.
      AppRunner.click(a, "Recientes");
      AppRunner.click(a, "Antiguos");
      assertOrder(AppRunner.waitFor(a, "Antiguos"), "Primero en llegar", "Segundo en llegar", "Tercero en llegar");
      AppRunner.click(a, "Antiguos");
      AppRunner.click(a, "Relevantes");
      assertOrder(AppRunner.waitFor(a, "Relevantes"), "Segundo en llegar", "Primero en llegar", "Tercero en llegar");
   }

   private static void assertOrder(List<String> t, String... texts) {
      for (int k = 1; k < texts.length; k++) {
         assertTrue(t.toString(), t.indexOf(texts[k - 1]) >= 0 && t.indexOf(texts[k - 1]) < t.indexOf(texts[k]));
      }
   }

   @Test
   public void aReplyNotificationOpensThePlayerAtThatReplyWithItsVerifiedBadge() {
      RuntimeEnvironment.getApplication().getSharedPreferences("preferencias", 0).edit().putBoolean("autoplay", false).commit();
      Activity a = AppRunner.signInAs("lucia@example.com", "g-lucia-3");
      AppRunner.clickExact(a, "Notificaciones");
      AppRunner.waitFor(a, "Cine Aurora respondió a tu comentario: ¡Gracias por verla!");
      // Its link is ver/1?comment=3: the page opens the thread of comment 1 without a tap.
      AppRunner.click(a, "Cine Aurora respondió a tu comentario");
      List<String> t = AppRunner.waitFor(a, "¡Gracias por verla!");
      int parent = t.indexOf("¡Qué final tan bonito!"), reply = t.indexOf("¡Gracias por verla!");
      assertTrue(t.toString(), parent >= 0 && reply > parent);
      // Aurora's account is verified: the badge follows her name on the reply; Lucía's is not.
      List<String> thread = t.subList(parent, reply);
      assertEquals(t.toString(), "Verificado", thread.get(thread.indexOf("Cine Aurora") + 1));
      assertFalse(t.toString(), t.get(t.indexOf("Lucía Cortos") + 1).equals("Verificado"));
   }

   @Test
   public void verifiedHandlesFromTheServerShowTheirBadgeInSearchResults() {
      Activity a = AppRunner.launch(null).get();
      // The start job keeps /api/verificados, lower-cased, in the prefs torvivel_verificados.
      Set<String> kept = a.getSharedPreferences("torvivel_verificados", 0).getStringSet("handles", Set.of());
      assertEquals(Set.of("cineaurora", "admin.equipo"), kept);
      AppRunner.click(a, "Buscar");
      AppRunner.type(a, "a");
      AppRunner.submit(a);
      List<String> t = AppRunner.waitFor(a, "Receta en 60 segundos");
      // @cineaurora's videos carry the badge after the channel name, @lucia.cortos's do not.
      assertEquals(t.toString(), "Verificado", t.get(t.indexOf("Cine Aurora") + 1));
      assertTrue(t.toString(), t.contains("Lucía Cortos"));
      for (int k = 0; k < t.size() - 1; k++) {
         if (t.get(k).equals("Lucía Cortos")) assertFalse(t.toString(), t.get(k + 1).equals("Verificado"));
      }
   }
}
