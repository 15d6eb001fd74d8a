package app.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import app.playback.PlaybackViewModel;
import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import kotlinx.coroutines.flow.StateFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppRunner;

/** Notifications (badge, list, mark read, open from the Intent) and the push-token registration, as Aurora. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
   /** GET of the API stand-in as Aurora (seed token), the body as text. */
   private static String get(String path) throws IOException, InterruptedException {
      HttpRequest req = HttpRequest.newBuilder(URI.create(AppRunner.server().baseUrl() + path))
            .header("Authorization", "Bearer seed-aurora").build();
      return HttpClient.newHttpClient().send(req, HttpResponse.BodyHandlers.ofString()).body();
   }

   private static Activity signInAsAurora() {
      return AppRunner.signInAs("aurora@example.com", "g-aurora-2");
   }

   @Test
   public void tappingAnUnreadNotificationMarksItReadAndOpensItsVideo() throws Exception {
      Activity a = signInAsAurora();
      List<String> texts = AppRunner.texts(a);
      assertEquals("2", texts.get(texts.indexOf("Notificaciones") + 1));

      AppRunner.clickExact(a, "Notificaciones");
      texts = AppRunner.waitFor(a, "Mateo se suscribió a tu canal.");
      assertTrue(texts.toString(), texts.contains("Nuevas"));
      AppRunner.click(a, "Lucía Cortos comentó tu video");

      // The video page opens at the commented video, scrolled to the comment when it is laid out.
      texts = AppRunner.waitFor(a, "Esperando la tercera temporada.");
      assertTrue(texts.toString(), texts.contains("Los guardianes del bosque") || texts.contains("Esperando la tercera temporada."));
      assertTrue(texts.toString(), !texts.contains("Mateo se suscribió a tu canal."));
      PlaybackViewModel vm = new ViewModelProvider((ComponentActivity) a).get(PlaybackViewModel.class);
      assertEquals(1, ((StateFlow<?>) vm.unreadCount).getValue());
      assertTrue(get("/api/notifications/unread-count"), get("/api/notifications/unread-count").contains("\"count\":1"));

      // The next start's badge is the server's count too: the tap lowered the kept count once.
      texts = AppRunner.waitFor(AppRunner.launch(null).get(), "Notificaciones");
      assertEquals("1", texts.get(texts.indexOf("Notificaciones") + 1));
   }

   @Test
   public void startingWithAbrirNotificacionesOpensTheList() {
      signInAsAurora();
      Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("abrir_notificaciones", true);
      Activity a = AppRunner.launchIntent(intent).get();
      List<String> texts = AppRunner.waitFor(a, "Mateo se suscribió a tu canal.");
      assertTrue(texts.toString(), texts.contains("Mateo se suscribió a tu canal."));
   }

   /** The sign-in sends the token; the next start finds it is the one last sent and sends nothing. */
   @Test
   public void aSignedInStartRegistersTheDeviceTokenOnce() throws Exception {
      String before = get("/api/me/push-tokens");
      signInAsAurora();
      String signedIn = get("/api/me/push-tokens");
      AppRunner.launch(null);
      String after = get("/api/me/push-tokens");
      int registros = Integer.parseInt(before.replaceAll(".*\"registros\":(\\d+).*", "$1"));
      assertTrue(signedIn, signedIn.contains("\"registros\":" + (registros + 1)) && signedIn.contains("stand-in:"));
      assertTrue(after, after.contains("\"registros\":" + (registros + 1)));
   }
}
