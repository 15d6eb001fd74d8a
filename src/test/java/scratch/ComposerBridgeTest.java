package scratch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Scratch check of the composer bridge: a decompiled-style Java composable (ScratchScreen, t0.o_2
 * composer) rendered from Kotlin setContent, clicked, recomposed through the restart block in the
 * scope's d field, and a Java composable-lambda body (casting its composer to o_2) restarted by
 * the real runtime.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposerBridgeTest {

   static ViewRootForTest findCompose(View v) {
      if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
      if (v instanceof ViewGroup) {
         ViewGroup g = (ViewGroup) v;
         for (int i = 0; i < g.getChildCount(); i++) {
            ViewRootForTest r = findCompose(g.getChildAt(i));
            if (r != null) return r;
         }
      }
      return null;
   }

   static void collect(SemanticsNode n, List<SemanticsNode> out) {
      out.add(n);
      for (SemanticsNode c : n.getChildren()) collect(c, out);
   }

   static String text(SemanticsNode n) {
      SemanticsConfiguration c = n.getConfig();
      if (!c.contains(SemanticsProperties.INSTANCE.getText())) return null;
      StringBuilder sb = new StringBuilder();
      for (AnnotatedString s : c.get(SemanticsProperties.INSTANCE.getText())) sb.append(s.getText());
      return sb.toString();
   }

   static List<String> texts(ViewRootForTest root) {
      List<SemanticsNode> nodes = new ArrayList<>();
      collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
      List<String> out = new ArrayList<>();
      for (SemanticsNode n : nodes) {
         String t = text(n);
         if (t != null) out.add(t);
      }
      return out;
   }

   static SemanticsNode clickable(ViewRootForTest root) {
      List<SemanticsNode> nodes = new ArrayList<>();
      collect(root.getSemanticsOwner().getRootSemanticsNode(), nodes);
      for (SemanticsNode n : nodes) {
         if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) return n;
      }
      return null;
   }

   static void idle() {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
   }

   @Test
   public void javaComposableRendersClicksAndRecomposes() {
      ScratchScreen.restarts = 0;
      ScratchHostKt.setHostClicks(0);
      ActivityController<ComponentActivity> ac = Robolectric.buildActivity(ComponentActivity.class).setup();
      ScratchHostKt.show(ac.get());
      idle();
      ViewRootForTest root = findCompose(ac.get().getWindow().getDecorView());
      assertNotNull("AndroidComposeView not found", root);

      List<String> before = texts(root);
      System.out.println("scratch texts before: " + before);
      assertTrue(before.contains("Hello Java"));
      assertTrue(before.contains("Count: 0"));
      assertTrue(before.contains("Lambda: 0"));
      assertTrue(before.contains("Static: 0"));
      assertTrue(before.contains("Sub: 0"));
      assertTrue(before.contains("Raw: 0"));
      assertEquals(1, ScratchScreen.effectsStarted);
      assertEquals(1, ScratchScreen.launched);

      for (int k = 1; k <= 2; k++) {
         SemanticsNode node = clickable(root);
         assertNotNull("clickable node not found", node);
         AccessibilityAction<Function0<Boolean>> click = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
         click.getAction().invoke();
         idle();
         List<String> after = texts(root);
         System.out.println("scratch texts after click " + k + ": " + after + " restarts=" + ScratchScreen.restarts);
         assertTrue(after.contains("Count: " + k));
         assertFalse(after.contains("Count: " + (k - 1)));
      }
      assertEquals(2, ScratchHostKt.getHostClicks());
      assertTrue("restart block (scope.d) not used", ScratchScreen.restarts >= 2);
      // LaunchedEffect keyed on the count relaunched on each change; DisposableEffect(Unit) kept.
      assertEquals(3, ScratchScreen.launched);
      assertEquals(1, ScratchScreen.effectsStarted);
      assertEquals(0, ScratchScreen.effectsDisposed);

      // Only the lambda bodies read lambdaState: the real ComposableLambdaImpl restarts them alone,
      // with the real composer, and the bodies cast it to o_2.
      int restartsBefore = ScratchScreen.restarts;
      ScratchScreen.lambdaState.setValue(Integer.valueOf(7));
      Snapshot.Companion.sendApplyNotifications();
      idle();
      List<String> lambdaAfter = texts(root);
      System.out.println("scratch texts after lambda state change: " + lambdaAfter);
      assertTrue(lambdaAfter.contains("Lambda: 7"));
      assertTrue(lambdaAfter.contains("Static: 7"));
      assertTrue(lambdaAfter.contains("Sub: 7"));
      assertTrue(lambdaAfter.contains("Raw: 7"));
      assertEquals("the screen itself must not restart", restartsBefore, ScratchScreen.restarts);

      ac.pause().stop().destroy();
      idle();
      assertEquals(1, ScratchScreen.effectsDisposed);
   }
}
