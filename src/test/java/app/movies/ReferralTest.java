/*
 * Drives the invite screen of the running app through invite links and compares it with the API
 * server. codeOf reads a user's own code straight from the server. signedIn and redeemByLink sign
 * a new user in and open LINK with a code. field and isDisabled search the Compose semantics nodes
 * that nodes collects, to read the code field and the redeem button's state.
 */
package app.movies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.torvivel.katana.TorvivelApp;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import testing.AppRunner;
import testing.Forms;

/** Invite and referral ("invitar?codigo={codigo}"): the user's own code, and redeeming a friend's. */
@RunWith(RobolectricTestRunner.class)
public class ReferralTest {
   /**
    * A code is appended directly; with nothing appended, the screen opens with an empty field.
    */
   private static final String LINK = "https://videosite.example/invitar?codigo=";

   /** The invite code the server gives the holder of this token (GET /api/referidos). */
   private static String codeOf(String token) throws IOException {
      HttpURLConnection c = (HttpURLConnection) new URL(AppRunner.server().baseUrl() + "/api/referidos").openConnection();
      c.setRequestProperty("Authorization", "Bearer " + token);
      try (InputStream in = c.getInputStream()) {
         // Takes the first "codigo" string of word characters in the JSON body; a body without one
         // fails the assertion below.
         Matcher m = Pattern.compile("\"codigo\"\\s*:\\s*\"(\\w+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
         assertTrue(m.find());
         return m.group(1);
      }
   }

   private static Activity signedIn(String name, String email) {
      System.setProperty("torvivel.signin.name", name);
      return AppRunner.signInAs(email, "sub-" + email);
   }

   /** Signs in, opens the invite link with the code and presses "Canjear"; returns the texts then. */
   private static List<String> redeemByLink(String name, String email, String code, String expected) {
      signedIn(name, email);
      Activity a = AppRunner.launch(LINK + code).get();
      AppRunner.waitFor(a, "Canjear");
      // The link carries the code as given, and one caller lower-cases it, yet the field must hold
      // it upper-cased: a link with "ab12cd" is expected to show "AB12CD".
      assertEquals(code.toUpperCase(), field(a));
      AppRunner.click(a, "Canjear");
      return AppRunner.waitFor(a, expected);
   }

   @Test
   public void aSignedInUserSeesTheirOwnCode() throws IOException {
      Activity a = signedIn("Rosa Referidos", "rosa.referidos@example.com");
      Forms.openMenu(a, "R", "Recompensas");
      AppRunner.waitFor(a, "Invitar");
      AppRunner.click(a, "Invitar");
      List<String> texts = AppRunner.waitFor(a, "Tu código de invitación");
      String own = codeOf(((TorvivelApp) RuntimeEnvironment.getApplication()).getApi().getToken());
      assertTrue(texts.toString(), texts.contains(own));
      assertTrue(texts.toString(), texts.contains(LINK + own));
   }

   @Test
   public void aLinkWithAFriendsCodeFillsItInAndRedeemsIt() throws IOException {
      String friend = codeOf("seed-lucia");
      // seed-lucia is a seeded account, so her code exists on the server before the new user
      // redeems it.
      List<String> texts = redeemByLink("Iván Invitado", "ivan.invitado@example.com", friend.toLowerCase(), "¡Listo! Ganaste 500 puntos.");
      assertTrue(texts.toString(), texts.contains("¡Listo! Ganaste 500 puntos."));
      // Opened again, the screen shows the code as redeemed.
      texts = AppRunner.waitFor(AppRunner.launch(LINK).get(), "Ya canjeaste un código de invitación.");
      assertTrue(texts.toString(), texts.contains("Ya canjeaste un código de invitación."));
   }

   @Test
   public void aCodeTheServerRefusesShowsItsError() {
      List<String> texts = redeemByLink("Nora Nueva", "nora.nueva@example.com", "ZZZZZZ", "Ese código de invitación no existe.");
      assertTrue(texts.toString(), texts.contains("Ese código de invitación no existe."));
      assertTrue(texts.toString(), texts.contains("Canjear"));
   }

   @Test
   public void anEmptyCodeIsNotSent() throws InterruptedException {
      signedIn("Elena Vacía", "elena.vacia@example.com");
      Activity a = AppRunner.launch(LINK).get();
      AppRunner.waitFor(a, "Canjear");
      assertEquals("", field(a));
      assertTrue(AppRunner.texts(a).toString(), isDisabled(a, "Canjear"));
      TorvivelApp app = (TorvivelApp) RuntimeEnvironment.getApplication();
      // Were it sent, the server would refuse it with "Escribe el código de invitación.".
      Object answer = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> app.getReferidos().redeem("  ", cont));
      assertNull(answer);
   }

   /** The nodes of the activity's screen (merged), in tree order. */
   private static List<SemanticsNode> nodes(Activity a) {
      List<SemanticsNode> out = new ArrayList<>();
      Deque<SemanticsNode> todo = new ArrayDeque<>();
      // Starts at the root semantics node of the Compose view found under the activity's decor
      // view.
      todo.add(AppRunner.composeRoot(a.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode());
      while (!todo.isEmpty()) {
         // Taken from the head while children go to the tail, so nodes come level by level: the
         // root, then its children, then theirs.
         SemanticsNode n = todo.poll();
         out.add(n);
         todo.addAll(n.getChildren());
      }
      return out;
   }

   /** What the screen's text field (the code to redeem) holds. */
   private static String field(Activity a) {
      for (SemanticsNode n : nodes(a)) {
         // The first node with editable text is taken, so the screen is assumed to have just this
         // one field.
         if (n.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) {
            return n.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText();
         }
      }
      throw new AssertionError("no text field in " + AppRunner.texts(a));
   }

   /** Whether the clickable node that shows the given text is disabled. */
   private static boolean isDisabled(Activity a, String label) {
      for (SemanticsNode n : nodes(a)) {
         if (n.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())
               && n.getConfig().contains(SemanticsProperties.INSTANCE.getText())
               && n.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().contains(label)) {
            // Disabled carries no value, so its presence alone marks the node as disabled.
            return n.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
         }
      }
      throw new AssertionError("nothing clickable shows " + label + " in " + AppRunner.texts(a));
   }
}
