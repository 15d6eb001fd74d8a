/*
 * Drives the running app under Robolectric through AppRunner, which launches activities (null for
 * home, or a watch link built from VideoIdCodec.encodeId), clicks and types by on-screen text, and
 * returns the screen's texts for the assertions. waitFor blocks until a text shows and returns
 * every text then on screen, so each step waits for a marker of the next screen before it clicks
 * or asserts. Tests that sign in as a named account sign out in a finally block, which runs even
 * when an assertion fails.
 */
package app.channel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.feed2.VideoIdCodec;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import testing.AppRunner;

/** The channel page, subscribing from it, and the subscriptions feed, in the running app. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class ChannelTest {

   @Test
   public void channelPageSubscribeAndTheSubscriptionsFeed() {
      // Stores autoplay as off before the first launch, so every activity this test opens reads
      // it.
      RuntimeEnvironment.getApplication().getSharedPreferences("preferencias", 0).edit().putBoolean("autoplay", false).commit();
      // The activities launched after this sign-in run with its session.
      AppRunner.signIn(AppRunner.launch(null).get());
      Activity a = AppRunner.launch("https://videosite.example/watch?v=" + VideoIdCodec.encodeId(1)).get();
      // The watch page has loaded once its subscribe button shows, so the channel name is there to
      // click.
      AppRunner.waitFor(a, "Suscribirse");
      AppRunner.click(a, "Cine Aurora");
      List<String> t = AppRunner.waitFor(a, "@cineaurora");
      assertTrue(t.toString(), t.contains("Cine Aurora") && t.contains("@cineaurora"));
      assertTrue(t.toString(), t.contains("El faro del norte"));

      // The button's text turns from "Suscribirse" to "Suscrito" once the subscription is kept.
      AppRunner.click(a, "Suscribirse");
      t = AppRunner.waitFor(a, "Suscrito");
      assertTrue(t.toString(), t.contains("Suscrito"));

      // A fresh home launch reads the subscriptions again rather than a screen already shown.
      Activity home = AppRunner.launch(null).get();
      AppRunner.waitFor(home, "Suscripciones");
      AppRunner.click(home, "Suscripciones");
      t = AppRunner.waitFor(home, "Todos");
      assertTrue(t.toString(), t.contains("Cine Aurora") && t.contains("El faro del norte"));

      // Unsubscribing on the channel page takes the channel out of the feed.
      a = AppRunner.launch("https://videosite.example/watch?v=" + VideoIdCodec.encodeId(1)).get();
      // The watch page opened again shows the kept subscription.
      AppRunner.waitFor(a, "Suscrito");
      AppRunner.click(a, "Cine Aurora");
      AppRunner.waitFor(a, "@cineaurora");
      AppRunner.click(a, "Suscrito");
      assertTrue(AppRunner.waitFor(a, "Suscribirse").contains("Suscribirse"));
      home = AppRunner.launch(null).get();
      AppRunner.waitFor(home, "Suscripciones");
      AppRunner.click(home, "Suscripciones");
      // Absence cannot be awaited with waitFor, so the test idles for a fixed time and then reads
      // the texts once.
      AppRunner.idle(2000);
      t = AppRunner.texts(home);
      assertFalse(t.toString(), t.contains("Cine Aurora") || t.contains("El faro del norte"));
   }

   /** A new account (no @handle yet) is taken to create its channel; once it is saved, home, and its menu has its videos. */
   @Test
   public void createAChannelRefusesATakenHandleAndTakesAFreeOne() {
      Activity a = AppRunner.signInAs("mateo@example.com", "g-mateo-4", false);
      try {
         AppRunner.waitFor(a, "Crea tu canal");
         AppRunner.type(a, "Nombre del canal", "Mateo Cocina");
         // "CineAurora" differs only in case from the taken @cineaurora, and the test expects it
         // refused.
         AppRunner.type(a, "Identificador", "CineAurora");
         AppRunner.click(a, "Continuar");
         List<String> t = AppRunner.waitFor(a, "Ese @handle ya está en uso.");
         assertTrue(t.toString(), t.contains("Ese @handle ya está en uso."));

         // A leading @ is accepted: the channel page later shows @mateococina.
         AppRunner.type(a, "Identificador", "@mateococina");
         AppRunner.click(a, "Continuar");
         t = AppRunner.waitFor(a, "Notificaciones");
         assertTrue(t.toString(), t.contains("Todos"));
         // clickExact on the avatar's initial, so no longer text holding "M" matches.
         AppRunner.clickExact(a, "M");
         AppRunner.waitFor(a, "Tus videos");
         AppRunner.click(a, "Tus videos");
         t = AppRunner.waitFor(a, "@mateococina");
         assertTrue(t.toString(), t.contains("Mateo Cocina") && t.contains("Editar canal"));
      } finally {
         testing.Forms.signOut(a, "M");
      }
   }

   /**
    * A channel without a banner gets the drawn placeholder banner, a gradient across its width
    * (sampled on the right, beside the mini player, between the glow and the dots), over its videos.
    */
   @Test
   @GraphicsMode(GraphicsMode.Mode.NATIVE)
   public void aChannelWithoutABannerIsDrawn() throws java.io.IOException {
      // Video 5 is on Lucía Cortos's channel, which has no banner.
      Activity a = AppRunner.launch("https://videosite.example/watch?v=" + VideoIdCodec.encodeId(5)).get();
      AppRunner.waitFor(a, "Lucía Cortos");
      AppRunner.click(a, "Lucía Cortos");
      List<String> t = AppRunner.waitFor(a, "@lucia.cortos");
      assertTrue(t.toString(), t.contains("Receta en 60 segundos"));
      String path = java.io.File.createTempFile("canal", ".png").getPath();
      AppRunner.png(a, path);
      byte[] bytes = java.nio.file.Files.readAllBytes(java.nio.file.Path.of(path));
      android.graphics.Bitmap png = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
      // Converts 60 dp to pixels, e.g. at density 2.0 the sampled row is 120.
      int y = (int) (60 * a.getResources().getDisplayMetrics().density);
      // The two samples lie on one row, at 60% of the width and 4 pixels from the right edge.
      int left = png.getPixel(png.getWidth() * 6 / 10, y);
      int right = png.getPixel(png.getWidth() - 4, y);
      // Sums the per-channel distances; two equal pixels give 0, so a flat fill fails the check
      // below 41.
      int difference = Math.abs(android.graphics.Color.red(left) - android.graphics.Color.red(right))
            + Math.abs(android.graphics.Color.green(left) - android.graphics.Color.green(right))
            + Math.abs(android.graphics.Color.blue(left) - android.graphics.Color.blue(right));
      assertTrue(Integer.toHexString(left) + " " + Integer.toHexString(right), difference > 40);
   }

   /** The owner edits the channel from its page: a taken handle gets the server's suggestions, a new name shows on the page. */
   @Test
   public void editAChannelChangesTheNameThePageShows() {
      // Lucía owns @lucia.cortos, so her page offers "Editar canal".
      Activity a = AppRunner.signInAs("lucia@example.com", "g-lucia-3");
      try {
         AppRunner.clickExact(a, "L");
         AppRunner.waitFor(a, "Tus videos");
         AppRunner.click(a, "Tus videos");
         AppRunner.waitFor(a, "@lucia.cortos");
         AppRunner.click(a, "Editar canal");
         AppRunner.waitFor(a, "Ver mi canal");

         AppRunner.click(a, "Identificador");
         AppRunner.waitFor(a, "Cambiar identificador");
         // An empty label targets the dialog's unlabeled field.
         AppRunner.type(a, "", "cineaurora");
         // The server answers a taken handle with suggestions such as cineaurora_tv.
         List<String> t = AppRunner.waitFor(a, "cineaurora_tv");
         assertTrue(t.toString(), t.contains("Ese @handle ya está en uso.") && t.contains("cineaurora_tv"));
         // Cancelling keeps the handle: the page still shows @lucia.cortos.
         AppRunner.click(a, "Cancelar");

         AppRunner.click(a, "Nombre");
         AppRunner.waitFor(a, "Cambiar nombre");
         AppRunner.type(a, "", "Lucía Recetas");
         AppRunner.click(a, "Guardar");
         AppRunner.click(a, "Ver mi canal");
         t = AppRunner.waitFor(a, "Lucía Recetas");
         assertTrue(t.toString(), t.contains("Lucía Recetas") && t.contains("@lucia.cortos"));
      } finally {
         testing.Forms.signOut(a, "L");
      }
   }

   @Test
   public void withoutAUserTheSubscriptionsRouteGoesToSignIn() {
      Activity a = AppRunner.launch(null).get();
      AppRunner.waitFor(a, "Suscripciones");
      AppRunner.click(a, "Suscripciones");
      // Without a user, the subscriptions route shows the Google sign-in instead of the feed.
      List<String> t = AppRunner.waitFor(a, "Continuar con Google");
      assertTrue(t.toString(), t.contains("Continuar con Google"));
      assertFalse(t.toString(), t.contains("Todas las suscripciones"));
   }
}
