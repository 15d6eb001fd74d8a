package app.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.feed2.VideoIdCodec;
import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.ApiServer;
import testing.AppRunner;
import testing.Forms;

/** Rewards ("recompensas"): points for watching up to the daily cap, for rewarded ads, and PayPal withdrawals. */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest {
   private static ApiServer longClips;

   /**
    * The API stand-in of these tests serves "El faro del norte" as a ten-minute clip (the seed's
    * clips last 3 s), so that the player can play it for minutes. Each test has its own account.
    */
   private static void serverWithALongVideo() throws IOException {
      AppRunner.server();
      if (longClips == null) {
         String seed = Files.readString(Paths.get("stubs", "server", "seed.json"), StandardCharsets.UTF_8)
               .replace("https://cdn.example/videos/faro.mp4\"", "https://cdn.example/videos/faro.mp4?segundos=600\"");
         Path copy = Files.createTempFile("seed", ".json");
         Files.writeString(copy, seed);
         longClips = ApiServer.start(copy);
      }
      System.setProperty("torvivel.api.base", longClips.baseUrl());
   }

   /** Opens "El faro del norte" and lets it play (pre-roll included) for 150 s of the app's clock; then leaves the player. */
   private static void watchTwoAndAHalfMinutes() {
      ActivityController<?> page = AppRunner.launch("https://videosite.example/watch?v=" + VideoIdCodec.encodeId(1));
      AppRunner.waitFor(page.get(), "El faro del norte");
      // The player counts each second it plays on the app's clock and reports whole minutes.
      AppRunner.idle(150_000);
      page.pause().stop().destroy();
      AppRunner.idle(2000);
   }

   private static List<String> rewardsScreen(String initial, String balance) {
      Activity a = AppRunner.launch(null).get();
      Forms.openMenu(a, initial, "Recompensas");
      return AppRunner.waitFor(a, balance);
   }

   @Test
   public void eachOfThreeRewardedAdsInARowIsCreditedAndTheCountIsTheServers() throws Exception {
      Activity a = AppRunner.signInAs("admin@example.com", "g-admin-1");
      Forms.openMenu(a, "E", "Recompensas");
      List<String> texts = null;
      for (int n = 1; n <= 3; n++) {
         AppRunner.waitFor(a, "Ver anuncio");
         AppRunner.click(a, "Ver anuncio");
         texts = AppRunner.waitFor(a, n * 100 + " puntos");
         assertTrue(texts.toString(), texts.contains("Ganas 100 puntos por anuncio (" + n + " de 10 hoy)."));
      }
      assertTrue(texts.toString(), texts.contains("¡Ganaste 100 puntos por ver el anuncio!"));
      HttpResponse<String> balance = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(System.getProperty("torvivel.api.base") + "/api/recompensas/saldo"))
            .header("Authorization", "Bearer seed-admin").build(), HttpResponse.BodyHandlers.ofString());
      assertTrue(balance.body(), balance.body().contains("\"anuncios_hoy\":3"));
      Forms.signOut(a, "E");
   }

   @Test
   public void watchingAVideoForTwoMinutesCreditsThePointsPerMinuteOfTheConfig() throws IOException {
      serverWithALongVideo();
      Forms.signedIn(null, "Vera Vistas", "vera.vistas@example.com");
      watchTwoAndAHalfMinutes();
      List<String> texts = rewardsScreen("V", "200 puntos");
      assertTrue(texts.toString(), texts.contains("200 puntos"));
      assertTrue(texts.toString(), texts.contains("Hoy: 2 de 60 minutos"));
      assertEquals(texts.toString(), 2, texts.stream().filter("Viste El faro del norte (1 min)"::equals).count());
      Forms.signOut(AppRunner.launch(null).get(), "V");
   }

   @Test
   public void onceTheServerAnswersTheDailyCapNothingMoreIsCredited() throws Exception {
      serverWithALongVideo();
      Activity a = AppRunner.signInAs("aurora@example.com", "g-aurora-2");
      // The account's minutes of the day are used up on another device after the app read its balance.
      HttpResponse<String> other = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(longClips.baseUrl() + "/api/recompensas/ver"))
            .header("Authorization", "Bearer seed-aurora").header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString("{\"video_id\":2,\"segundos\":3600}")).build(), HttpResponse.BodyHandlers.ofString());
      assertEquals(other.body(), 200, other.statusCode());
      watchTwoAndAHalfMinutes();
      List<String> texts = rewardsScreen("C", "6000 puntos");
      assertTrue(texts.toString(), texts.contains("6000 puntos"));
      assertTrue(texts.toString(), texts.contains("Hoy: 60 de 60 minutos"));
      assertTrue(texts.toString(), texts.contains("Llegaste al tope de minutos de hoy."));
      assertFalse(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Viste El faro del norte")));
      Forms.signOut(AppRunner.launch(null).get(), "C");
   }

   @Test
   public void aWithdrawalBelowTheMinimumIsRefusedAndOneAboveLowersTheBalance() {
      Activity a = AppRunner.signInAs("lucia@example.com", "g-lucia-3");
      Forms.openMenu(a, "L", "Recompensas");
      // The form checks against the minimum of the config, so it is filled once the config shows.
      AppRunner.waitFor(a, "Mínimo $5.00 USD.");
      AppRunner.waitFor(a, "64000 puntos");
      AppRunner.type(a, "Monto (USD)", "4.99");
      AppRunner.type(a, "Correo de PayPal", "lucia.pagos@example.com");
      AppRunner.click(a, "Solicitar retiro");
      List<String> texts = AppRunner.waitFor(a, "El mínimo para retirar es $5.0.");
      assertTrue(texts.toString(), texts.contains("El mínimo para retirar es $5.0."));
      assertTrue(texts.toString(), texts.contains("64000 puntos"));

      AppRunner.type(a, "4.99", "5");
      AppRunner.click(a, "Solicitar retiro");
      texts = AppRunner.waitFor(a, "Retiro a PayPal · pendiente");
      assertTrue(texts.toString(), texts.contains("14000 puntos"));
      assertTrue(texts.toString(), texts.contains("Retiro a PayPal · pendiente"));
      assertTrue(texts.toString(), texts.contains("-$5.00"));
      assertFalse(texts.toString(), texts.contains("El mínimo para retirar es $5.0."));
      Forms.signOut(a, "L");
   }
}
