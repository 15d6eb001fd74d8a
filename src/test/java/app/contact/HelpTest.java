/*
 * Drives the settings screen's help entries in the app under Robolectric, signing in and opening
 * settings first through openSettings. The FAQ test clicks through the list, goes back, then opens
 * the terms page; it finds that page's WebView with webView and reads the HTML recorded by
 * Robolectric's shadow. The contact test fills the form field by field and checks the send
 * button's state with sendDisabled, which walks Compose semantics trees. It then confirms delivery
 * with a plain HTTP GET to the test server's contact endpoint.
 */
package app.contact;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayDeque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppRunner;

/** FAQs, static pages and the contact form, reached from the settings screen ("configuracion"). */
@RunWith(RobolectricTestRunner.class)
public class HelpTest {
   /**
    * Returns only after the FAQ entry is visible, so callers can click it at once.
    */
   private static Activity openSettings() {
      Activity a = AppRunner.signInAs("aurora@example.com", "g-aurora-2");
      testing.Forms.openMenu(a, "C", "Configuración");
      AppRunner.waitFor(a, "Preguntas frecuentes");
      return a;
   }

   /**
    * Depth-first search that returns the first WebView in child order, or null when the subtree
    * holds none.
    */
   private static WebView webView(View v) {
      if (v instanceof WebView) return (WebView) v;
      if (v instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            WebView w = webView(((ViewGroup) v).getChildAt(i));
            if (w != null) return w;
         }
      }
      return null;
   }

   @Test
   public void faqsListTheQuestionsAndAPageShowsItsTitleAndHtml() {
      Activity a = openSettings();
      AppRunner.click(a, "Preguntas frecuentes");
      List<String> texts = AppRunner.waitFor(a, "¿Cuándo puedo retirar?");
      assertTrue(texts.toString(), texts.containsAll(List.of("¿Cómo creo mi canal?", "¿Cómo gano puntos?", "¿Cuándo puedo retirar?")));

      // Back returns to the settings list, and the idle gives navigation time before the next
      // click finds its target.
      a.onBackPressed();
      AppRunner.idle(1000);
      AppRunner.click(a, "Términos de uso");
      texts = AppRunner.waitFor(a, "Términos de uso");
      assertTrue(texts.toString(), texts.contains("Términos de uso"));
      // Lets the page's content load before the view tree is searched for its WebView.
      AppRunner.idle(1000);
      WebView web = webView(a.getWindow().getDecorView());
      // The shadow records loadDataWithBaseURL and loadData separately, so the base-URL call is
      // preferred when one happened and loadData is the fallback.
      String html = shadowOf(web).getLastLoadDataWithBaseURL() != null
            ? shadowOf(web).getLastLoadDataWithBaseURL().data : shadowOf(web).getLastLoadData().data;
      assertTrue(html, html.contains("<p>Al usar la aplicación aceptas estas condiciones.</p>"));
   }

   @Test
   public void aContactMessageNeedsEveryFieldAndReachesTheServer() throws Exception {
      Activity a = openSettings();
      AppRunner.click(a, "Contacto");
      AppRunner.waitFor(a, "Enviar");
      AppRunner.type(a, "Tu nombre", "Ana");
      AppRunner.type(a, "Tu correo", "ana@example.com");
      // Name and email alone leave the button disabled, which shows the message is required too.
      assertTrue(sendDisabled(a));

      AppRunner.type(a, "Escribe tu mensaje", "No encuentro la tercera temporada.");
      assertFalse(sendDisabled(a));
      AppRunner.clickExact(a, "Enviar");
      List<String> texts = AppRunner.waitFor(a, "Mensaje enviado. Te responderemos lo antes posible.");
      assertTrue(texts.toString(), texts.contains("Mensaje enviado. Te responderemos lo antes posible."));
      // The server's stored contact message comes back as JSON, and the assertion checks that both
      // the text and the email reached it.
      HttpRequest req = HttpRequest.newBuilder(URI.create(AppRunner.server().baseUrl() + "/api/contacto")).build();
      String got = HttpClient.newHttpClient().send(req, HttpResponse.BodyHandlers.ofString()).body();
      assertTrue(got, got.contains("\"mensaje\":\"No encuentro la tercera temporada.\"") && got.contains("\"correo\":\"ana@example.com\""));
   }

   /** Whether the "Enviar" button is disabled. */
   private static boolean sendDisabled(Activity a) {
      // Searches each Compose root breadth-first, and the first node whose text list contains
      // "Enviar" decides the result. Disabled is the presence of the Disabled property, not a
      // boolean value. A miss in every root throws.
      for (androidx.compose.ui.platform.ViewRootForTest r : AppRunner.composeRoots(a)) {
         ArrayDeque<SemanticsNode> q = new ArrayDeque<>(List.of(r.getSemanticsOwner().getRootSemanticsNode()));
         while (!q.isEmpty()) {
            SemanticsNode n = q.poll();
            // A node without a Text property yields an empty list, so the contains check below
            // works on every node.
            List<String> t = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null) == null ? List.of()
                  : n.getConfig().get(SemanticsProperties.INSTANCE.getText()).stream().map(s -> s.getText()).toList();
            if (t.contains("Enviar")) return n.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
            q.addAll(n.getChildren());
         }
      }
      throw new AssertionError("no Enviar button");
   }
}
