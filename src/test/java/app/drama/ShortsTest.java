/*
 * Opens shorts through deep links built by link, which encodes an id with VideoIdCodec, and
 * asserts on the texts AppRunner reads from the screen. swipeUp moves the pager by finding the
 * first node in the semantics tree that offers ScrollBy and scrolling it by its own height. The
 * tests cover a known and an unknown id, a signed-in like checked again after a fresh launch, and
 * a guest's like that asks to sign in. The last test checks that a subscription shown while signed
 * in is gone after sign-out. Sign-in state carries across launches, so each test sets it up first.
 */
package app.drama;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import app.feed2.VideoIdCodec;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppRunner;

/** The shorts player: a short's link opens it first, and the next one is a swipe away. */
@RunWith(RobolectricTestRunner.class)
public class ShortsTest {
   /**
    * Builds the shorts player's deep link, so the tests depend on VideoIdCodec's encoding matching
    * what the app decodes.
    */
   private static String link(int id) {
      return "https://videosite.example/reproductor-cortos?v=" + VideoIdCodec.encodeId(id);
   }

   /** Swipes the shorts pager (the screen's vertical scroller) up by one screen. */
   @SuppressWarnings("unchecked")
   private static void swipeUp(Activity activity) {
      // Breadth-first, so the outermost scrollable node is found first and is taken as the pager.
      Deque<SemanticsNode> todo = new ArrayDeque<>();
      todo.add(AppRunner.composeRoot(activity.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode());
      while (!todo.isEmpty()) {
         SemanticsNode n = todo.poll();
         if (n.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
            AccessibilityAction<Function2<Float, Float, Boolean>> a = n.getConfig().get(SemanticsActions.INSTANCE.getScrollBy());
            // Scrolls by x 0 and y equal to the node's own height in root coordinates, which is
            // one full screen. The 1500 ms idle lets the pager settle before texts are read.
            a.getAction().invoke(0f, n.getBoundsInRoot().getHeight());
            AppRunner.idle(1500);
            return;
         }
         todo.addAll(n.getChildren());
      }
      // Lists the screen's texts to show what was on screen when no scroller was found.
      throw new AssertionError("no scroller in " + AppRunner.texts(activity));
   }

   @Test
   public void aShortsLinkShowsThatShortFirstThenTheNextOne() {
      Activity page = AppRunner.launch(link(5)).get();
      List<String> texts = AppRunner.waitFor(page, "Atardecer en la playa");
      assertTrue(texts.toString(), texts.contains("Atardecer en la playa"));
      assertTrue(texts.toString(), texts.contains("@lucia.cortos"));
      // The visible like count of short 5.
      assertTrue(texts.toString(), texts.contains("260"));

      swipeUp(page);
      List<String> next = AppRunner.texts(page);
      assertFalse(next.toString(), next.contains("Atardecer en la playa"));
      // Either title is accepted, so the test does not fix which short comes next.
      assertTrue(next.toString(), next.contains("Receta en 60 segundos") || next.contains("Truco de cartas"));
   }

   @Test
   public void aShortThatDoesNotExistOpensTheFeedAtItsNewestShort() {
      // Id 999 matches no short, so the screen must fall back to the feed, as shown by the newest
      // short and the "Volver" text.
      List<String> texts = AppRunner.waitFor(AppRunner.launch(link(999)).get(), "Truco de cartas");
      assertTrue(texts.toString(), texts.contains("Truco de cartas"));
      assertTrue(texts.toString(), texts.contains("Volver"));
   }

   @Test
   public void aLikeChangesTheCountToTheServersOne() {
      // Signs in on a plain launch first, so the like sent from the deep link is tied to an
      // account.
      AppRunner.signIn(AppRunner.launch(null).get());
      Activity page = AppRunner.launch(link(4)).get();
      AppRunner.waitFor(page, "Receta en 60 segundos");
      // The like control is found by its count text, and the next wait expects that count plus
      // one.
      AppRunner.click(page, "410");
      List<String> texts = AppRunner.waitFor(page, "411");
      assertTrue(texts.toString(), texts.contains("411"));
      // The server counted it: a new start of the short shows the stored count.
      texts = AppRunner.waitFor(AppRunner.launch(link(4)).get(), "411");
      assertTrue(texts.toString(), texts.contains("411"));
   }

   @Test
   public void aGuestsLikeAsksToSignInAndLeavesTheCount() throws InterruptedException {
      com.torvivel.katana.TorvivelApp app = (com.torvivel.katana.TorvivelApp) org.robolectric.RuntimeEnvironment.getApplication();
      // clearSession is a suspend function, so runBlocking calls it from Java through a lambda
      // that gets the scope and the continuation.
      kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.getAuth().clearSession(cont));
      Activity page = AppRunner.launch(link(6)).get();
      AppRunner.waitFor(page, "Truco de cartas");
      AppRunner.click(page, "64");
      List<String> texts = AppRunner.waitFor(page, "¿Te gusta este video?");
      assertTrue(texts.toString(), texts.contains("¿Te gusta este video?"));
      // The count stays at 64 because a guest's like is not applied.
      assertTrue(texts.toString(), texts.contains("64"));
   }

   @Test
   public void aSubscriptionIsNotShownToTheGuestAfterLogOut() {
      Activity a = AppRunner.signInAs("lucia@example.com", "g-lucia-3");
      // The subscriptions tab keeps Lucía's list (Cine Aurora) on the device.
      AppRunner.waitFor(a, "Suscripciones");
      AppRunner.click(a, "Suscripciones");
      AppRunner.waitFor(a, "Cine Aurora");
      // Short 6's page shows the signed-in user's subscription as "Suscrito".
      List<String> texts = AppRunner.waitFor(AppRunner.launch(link(6)).get(), "Suscrito");
      assertTrue(texts.toString(), texts.contains("Suscrito"));

      // Signs out through the menu opened by the avatar initial "L".
      testing.Forms.signOut(a, "L");
      // After sign-out the same link must offer "Suscribirse" and must not show "Suscrito".
      texts = AppRunner.waitFor(AppRunner.launch(link(6)).get(), "Suscribirse");
      assertTrue(texts.toString(), texts.contains("Suscribirse"));
      assertFalse(texts.toString(), texts.contains("Suscrito"));
   }
}
