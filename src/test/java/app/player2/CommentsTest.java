package app.player2;

import static org.junit.Assert.assertEquals;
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

/** Comments on the player page of the running app: post, reply, vote, edit; an empty one is not sent. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class CommentsTest {

   /** Signs in and opens the player page of video 1 with its comments shown (autoplay off, so it stays). */
   private static Activity playerPage() {
      RuntimeEnvironment.getApplication().getSharedPreferences("preferencias", 0).edit().putBoolean("autoplay", false).commit();
      AppRunner.signIn(AppRunner.launch(null).get());
      Activity a = AppRunner.launch("https://videosite.example/watch?v=" + VideoIdCodec.encodeId(1)).get();
      AppRunner.waitFor(a, "Responder");
      return a;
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
}
