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
import testing.AppRunner;

/** The channel page, subscribing from it, and the subscriptions feed, in the running app. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class ChannelTest {

   @Test
   public void channelPageSubscribeAndTheSubscriptionsFeed() {
      RuntimeEnvironment.getApplication().getSharedPreferences("preferencias", 0).edit().putBoolean("autoplay", false).commit();
      AppRunner.signIn(AppRunner.launch(null).get());
      Activity a = AppRunner.launch("https://videosite.example/watch?v=" + VideoIdCodec.encodeId(1)).get();
      AppRunner.waitFor(a, "Suscribirse");
      AppRunner.click(a, "Cine Aurora");
      List<String> t = AppRunner.waitFor(a, "@cineaurora");
      assertTrue(t.toString(), t.contains("Cine Aurora") && t.contains("@cineaurora"));
      assertTrue(t.toString(), t.contains("El faro del norte"));

      AppRunner.click(a, "Suscribirse");
      t = AppRunner.waitFor(a, "Suscrito");
      assertTrue(t.toString(), t.contains("Suscrito"));

      Activity home = AppRunner.launch(null).get();
      AppRunner.waitFor(home, "Suscripciones");
      AppRunner.click(home, "Suscripciones");
      t = AppRunner.waitFor(home, "Todos");
      assertTrue(t.toString(), t.contains("Cine Aurora") && t.contains("El faro del norte"));
   }

   @Test
   public void withoutAUserTheSubscriptionsRouteGoesToSignIn() {
      Activity a = AppRunner.launch(null).get();
      AppRunner.waitFor(a, "Suscripciones");
      AppRunner.click(a, "Suscripciones");
      List<String> t = AppRunner.waitFor(a, "Continuar con Google");
      assertTrue(t.toString(), t.contains("Continuar con Google"));
      assertFalse(t.toString(), t.contains("Todas las suscripciones"));
   }
}
