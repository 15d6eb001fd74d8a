package app.drama2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.feed2.BigConstants;
import java.math.BigInteger;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppRunner;

/** Dramas: the catalogue, a drama's detail with its episodes (from links too), like and favourite. */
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
      System.setProperty("torvivel.signin.email", "lucia@example.com");
      Activity home = AppRunner.launch(null).get();
      AppRunner.signIn(home);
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

      List<String> code = AppRunner.waitFor(AppRunner.launch("https://videosite.example/reproductor-dramas?v=" + dramaCode(1, 3)).get(), "Episodio 3 de 16");
      assertTrue(code.toString(), code.contains("Episodio 3 de 16"));
      assertTrue(code.toString(), code.contains("Fuego lento"));
   }
}
