package history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.feed2.VideoIdCodec;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppRunner;

/** The library lists ("biblioteca/{tipo}") of the signed-in user, reached from the profile ("tu"). */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
   @Test
   public void libraryListsTheUsersLikedAndFavouriteVideos() throws Exception {
      AppRunner.server();
      // Lucía (seed) keeps video 1 as a favourite; she likes video 2 through the API.
      java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(AppRunner.server().baseUrl() + "/api/videos/2/vote").openConnection();
      c.setRequestMethod("POST");
      c.setDoOutput(true);
      c.setRequestProperty("Authorization", "Bearer seed-lucia");
      c.setRequestProperty("Content-Type", "application/json");
      c.getOutputStream().write("{\"tipo\":\"like\"}".getBytes());
      assertEquals(200, c.getResponseCode());

      Activity a = AppRunner.signInAs("lucia@example.com", "g-lucia-3");
      AppRunner.clickExact(a, "L");
      AppRunner.waitFor(a, "Favoritos");
      AppRunner.clickExact(a, "Favoritos");
      List<String> favoritos = AppRunner.waitFor(a, "El faro del norte");
      assertTrue(favoritos.toString(), favoritos.contains("El faro del norte"));
      assertFalse(favoritos.toString(), favoritos.contains("Ciudad de cristal"));

      AppRunner.clickExact(a, "Volver");
      AppRunner.waitFor(a, "Me gusta");
      AppRunner.clickExact(a, "Me gusta");
      List<String> meGusta = AppRunner.waitFor(a, "Ciudad de cristal");
      assertTrue(meGusta.toString(), meGusta.contains("Ciudad de cristal"));
      assertFalse(meGusta.toString(), meGusta.contains("El faro del norte"));

      // Logged out through the app, the next user of the device sees her own lists, not Lucía's.
      testing.Forms.signOut(a, "L");
      a = AppRunner.signInAs("aurora@example.com", "g-aurora-2");
      meGusta = meGusta(a, "Aún no hay videos en esta lista.");
      assertTrue(meGusta.toString(), meGusta.contains("Aún no hay videos en esta lista."));
   }

   @Test
   public void aVideoLikedOnItsPageJoinsMeGustaAndLeavesItWhenTheLikeIsTakenBack() {
      Activity a = AppRunner.signInAs("aurora@example.com", "g-aurora-2");
      assertTrue(meGusta(a, "Aún no hay videos en esta lista.").contains("Aún no hay videos en esta lista."));
      // Once opened, the list is answered from the device's copy; the like on the page goes into it.
      Activity page = AppRunner.launch("https://videosite.example/watch?v=" + VideoIdCodec.encodeId(2)).get();
      AppRunner.waitFor(page, "Ciudad de cristal");
      AppRunner.clickExact(page, "75");
      AppRunner.waitFor(page, "76");
      List<String> t = meGusta(AppRunner.launch(null).get(), "Ciudad de cristal");
      assertTrue(t.toString(), t.contains("Ciudad de cristal"));

      page = AppRunner.launch("https://videosite.example/watch?v=" + VideoIdCodec.encodeId(2)).get();
      AppRunner.waitFor(page, "76");
      AppRunner.clickExact(page, "76");
      AppRunner.waitFor(page, "75");
      t = meGusta(AppRunner.launch(null).get(), "Aún no hay videos en esta lista.");
      assertFalse(t.toString(), t.contains("Ciudad de cristal"));
   }

   /** Opens "Me gusta" from Aurora's profile ("C") and waits for the text. */
   private static List<String> meGusta(Activity a, String text) {
      AppRunner.clickExact(a, "C");
      AppRunner.waitFor(a, "Me gusta");
      AppRunner.clickExact(a, "Me gusta");
      return AppRunner.waitFor(a, text);
   }
}
