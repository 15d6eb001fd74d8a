package app.drama2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import app.feed2.BigConstants;
import com.torvivel.katana.TorvivelApp;
import java.math.BigInteger;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import server.ApiServer;
import testing.AppRunner;

/**
 * Dramas: the catalogue and its pages, a drama's detail with its episodes (from links too), like
 * and favourite, importing drama files.
 */
@RunWith(RobolectricTestRunner.class)
public class DramasJobTest {
   /** The share code of /reproductor-dramas?v=: "d" + 11 base-62 digits of the packed id and episode. */
   private static String dramaCode(int id, int ep) {
      BigInteger packed = BigInteger.valueOf(id * 1024L + ep);
      BigInteger value = packed.multiply(BigConstants.c.modInverse(BigConstants.a)).mod(BigConstants.a);
      String digits = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
      StringBuilder sb = new StringBuilder();
      for (int k = 0; k < 11; k++) {
         BigInteger[] qr = value.divideAndRemainder(BigConstants.n);
         sb.insert(0, digits.charAt(qr[1].intValue()));
         value = qr[0];
      }
      return "d" + sb;
   }

   /**
    * One flow, as a signed-in user: the catalogue, a query, a drama's link on its episode, the
    * episode list, like and favourite, then a share code. (After a drama has played, a later launch
    * in the same JVM shows the home route without its bars: the catalogue comes first.)
    */
   @Test
   public void catalogueQueryDetailEpisodesLikeAndFavourite() throws Exception {
      // The catalogue offers its search field to a signed-in user.
      Activity home = AppRunner.signInAs("lucia@example.com", "g-lucia-3");
      AppRunner.click(home, "K-Dramas");
      List<String> all = AppRunner.waitFor(home, "Luna de Seúl");
      for (String title : List.of("Clase 3-B", "El heredero secreto", "Luna de Seúl", "Reino de nieve")) {
         assertTrue(all.toString(), all.contains(title));
      }
      assertTrue(all.toString(), all.contains("16 episodios"));
      AppRunner.type(home, "nieve", true);
      List<String> found = AppRunner.waitFor(home, "Reino de nieve");
      assertTrue(found.toString(), found.contains("Reino de nieve"));
      assertFalse(found.toString(), found.contains("Luna de Seúl"));
      // A category word lists the whole catalogue.
      AppRunner.type(home, "doramas", true);
      List<String> category = AppRunner.waitFor(home, "Luna de Seúl");
      assertTrue(category.toString(), category.containsAll(List.of("Clase 3-B", "Luna de Seúl", "Reino de nieve")));

      Activity a = AppRunner.launch("https://videosite.example/watching/dramas/2/1").get();
      List<String> detail = AppRunner.waitFor(a, "Episodio 1 de 12");
      assertTrue(detail.toString(), detail.contains("Episodio 1 de 12"));
      String likes = detail.get(detail.indexOf("Mi lista") - 1);

      AppRunner.click(a, "Episodios");
      List<String> sheet = AppRunner.waitFor(a, "Cerrar");
      assertTrue(sheet.toString(), sheet.contains("2"));
      AppRunner.click(a, "2");
      List<String> second = AppRunner.waitFor(a, "Episodio 2 de 12");
      assertTrue(second.toString(), second.contains("Episodio 2 de 12"));

      AppRunner.click(a, likes);
      List<String> liked = AppRunner.texts(a);
      assertEquals(liked.toString(), String.valueOf(Integer.parseInt(likes) + 1), liked.get(liked.indexOf("Mi lista") - 1));
      AppRunner.click(a, "Mi lista");
      // Lucía's favourites on the stand-in (her seed token names the same account).
      HttpResponse<String> favs = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(AppRunner.server().baseUrl() + "/api/me/dramas/favoritos"))
            .header("Authorization", "Bearer seed-lucia").build(), HttpResponse.BodyHandlers.ofString());
      assertTrue(favs.body(), favs.body().contains("\"id\":2"));

      Activity c = AppRunner.launch("https://videosite.example/reproductor-dramas?v=" + dramaCode(1, 2)).get();
      List<String> code = AppRunner.waitFor(c, "Episodio 2 de 16");
      assertTrue(code.toString(), code.contains("60:50"));
      // Episode 3 has no video yet: no length, not episode 2's.
      AppRunner.click(c, "Episodios");
      AppRunner.waitFor(c, "Cerrar");
      AppRunner.click(c, "3");
      List<String> third = AppRunner.waitFor(c, "Episodio 3 de 16");
      assertTrue(third.toString(), third.contains("Fuego lento"));
      assertTrue(third.toString(), third.contains("--:--"));
   }

   /** Answers the app's open-document request (the host's file picker) with these files. */
   private static void pick(Activity a, Path... files) {
      ShadowActivity.IntentForResult request = shadowOf(a).getNextStartedActivityForResult();
      assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
      ClipData clip = ClipData.newRawUri("", Uri.fromFile(files[0].toFile()));
      for (int k = 1; k < files.length; k++) clip.addItem(new ClipData.Item(Uri.fromFile(files[k].toFile())));
      Intent data = new Intent();
      data.setClipData(clip);
      shadowOf(a).receiveResult(request.intent, Activity.RESULT_OK, data);
      AppRunner.idle(1500);
   }

   private static Path dramaFile(Path dir, String name, String title, int episodes) throws Exception {
      StringBuilder eps = new StringBuilder();
      for (int k = 1; k <= episodes; k++) eps.append(k > 1 ? "," : "").append("{\"numero\":").append(k).append('}');
      return Files.writeString(dir.resolve(name), "{\"titulo\":\"" + title + "\",\"episodios\":[" + eps + "]}");
   }

   /**
    * The upload sheet's K-Drama card (admins' "Subir" button) opens the subir-drama route, where
    * picked files are read and sent; the catalogue then lists them.
    */
   @Test
   public void importingDramaFilesSendsThemToTheCatalogueAndMoreThanTwentyAreRefused() throws Exception {
      Activity a = AppRunner.signInAs("admin@example.com", "g-admin-1");
      AppRunner.click(a, "Subir");
      AppRunner.click(a, "K-Drama");
      AppRunner.waitFor(a, "Subir dramas");
      Path dir = Files.createTempDirectory("dramas");
      AppRunner.click(a, "Elegir archivos JSON");
      pick(a, dramaFile(dir, "amor.json", "Amor en Busan", 3), dramaFile(dir, "cielo.json", "Cielo de Jeju", 2));
      List<String> t = AppRunner.waitFor(a, "Cielo de Jeju");
      assertEquals(t.toString(), "3 episodios", t.get(t.indexOf("Amor en Busan") + 1));
      assertEquals(t.toString(), "2 episodios", t.get(t.indexOf("Cielo de Jeju") + 1));
      AppRunner.click(a, "Subir 2 dramas");
      t = AppRunner.waitFor(a, "Subido.");
      assertEquals(t.toString(), "Subido.", t.get(t.indexOf("Cielo de Jeju") + 1));

      // 19 more: 18 fill the list to 20, the last is refused.
      List<Path> more = new ArrayList<>();
      for (int k = 1; k <= 19; k++) more.add(dramaFile(dir, "d" + k + ".json", "Drama " + k, 1));
      AppRunner.click(a, "Elegir archivos JSON");
      pick(a, more.toArray(new Path[0]));
      t = AppRunner.waitFor(a, "Máximo 20 dramas a la vez: 1 archivo(s) no se agregaron.");
      assertTrue(t.toString(), t.contains("Máximo 20 dramas a la vez: 1 archivo(s) no se agregaron."));
      assertTrue(t.toString(), t.contains("Subir 18 dramas"));

      // The two sent are in the catalogue.
      a.onBackPressed();
      AppRunner.idle(1000);
      AppRunner.click(a, "K-Dramas");
      t = AppRunner.waitFor(a, "Amor en Busan");
      assertTrue(t.toString(), t.containsAll(List.of("Amor en Busan", "3 episodios", "Cielo de Jeju", "2 episodios")));
   }

   /**
    * With 35 more dramas on a stand-in of its own, the catalogue shows 30 on page 1 and the other
    * 9 on page 2; page 2 comes from the app's local copy of the catalogue (that stand-in is
    * stopped before it is asked for).
    */
   @Test
   @Config(qualifiers = "w411dp-h6000dp")
   public void theCataloguePagesThirtyAtATimeFromItsLocalCopy() throws Exception {
      AppRunner.server();
      String seed = Files.readString(Path.of("stubs/server/seed.json"));
      StringBuilder extra = new StringBuilder();
      Set<String> titles = new HashSet<>(List.of("Clase 3-B", "El heredero secreto", "Luna de Seúl", "Reino de nieve"));
      for (int k = 1; k <= 35; k++) {
         String title = String.format("Drama de prueba %02d", k);
         titles.add(title);
         extra.append(String.format("{\"id\": %d, \"titulo\": \"%s\", \"sinopsis\": \"Prueba.\", \"poster_url\": \"/posters/luna-seul.jpg\", \"tags\": [\"Romance\"],"
               + " \"views\": %d, \"likes\": 1, \"created_at\": \"2024-01-01T00:00:00Z\", \"total_episodios\": 1, \"episodios\": [{\"id\": %d, \"numero\": 1,"
               + " \"titulo\": \"Uno\", \"video_url\": \"https://cdn.example/dramas/luna-seul-1.mp4\", \"duracion\": 100}]}, ", 100 + k, title, k, 90000 + k));
      }
      Path file = Files.createTempFile("seed", ".json");
      Files.writeString(file, seed.replaceFirst("\"dramas\":\\s*\\[", "\"dramas\": [" + extra));
      ApiServer own = ApiServer.start(file);
      boolean stopped = false;
      System.setProperty("torvivel.api.base", own.baseUrl());
      try {
         Activity a = AppRunner.launch(null).get();
         TorvivelApp app = (TorvivelApp) a.getApplication();
         for (int k = 0; k < 40 && app.getCatalogoDramas().items.size() < 39; k++) AppRunner.idle(250);
         assertEquals(39, app.getCatalogoDramas().items.size());
         AppRunner.click(a, "K-Dramas");
         AppRunner.waitFor(a, "Drama de prueba 01");
         List<String> page1 = shown(AppRunner.texts(a), titles);
         assertEquals(page1.toString(), 30, page1.size());

         own.stop();
         stopped = true;
         AppRunner.clickExact(a, "2");
         AppRunner.idle(1500);
         List<String> page2 = shown(AppRunner.texts(a), titles);
         assertEquals(page2.toString(), 9, page2.size());
         Set<String> all = new HashSet<>(page1);
         all.addAll(page2);
         assertEquals(titles, all);
      } finally {
         if (!stopped) own.stop();
         System.setProperty("torvivel.api.base", AppRunner.server().baseUrl());
      }
   }

   private static List<String> shown(List<String> texts, Set<String> titles) {
      List<String> out = new ArrayList<>();
      for (String t : texts) if (titles.contains(t) && !out.contains(t)) out.add(t);
      return out;
   }
}
