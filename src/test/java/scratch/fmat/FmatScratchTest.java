package scratch.fmat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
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
 * Scratch check of the foundation/material stand-ins: a decompiled-style Java composable with a
 * LazyColumn, Text, Icon, Button, TextButton and a clickable chip, rendered under Robolectric, its
 * texts read, a button clicked and the list recomposed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FmatScratchTest {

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

   /** The merged clickable node whose texts include the label. */
   static SemanticsNode clickable(ViewRootForTest root, String label) {
      List<SemanticsNode> nodes = new ArrayList<>();
      collect(root.getSemanticsOwner().getRootSemanticsNode(), nodes);
      for (SemanticsNode n : nodes) {
         if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && label.equals(text(n))) return n;
      }
      return null;
   }

   static void click(SemanticsNode node) {
      AccessibilityAction<Function0<Boolean>> click = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
      click.getAction().invoke();
   }

   static void idle() {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
   }

   @Test
   public void materialAndLazyStandInsRenderAndRecompose() {
      FmatScratchScreen.textButtonClicks = 0;
      ActivityController<ComponentActivity> ac = Robolectric.buildActivity(ComponentActivity.class).setup();
      FmatScratchHostKt.show(ac.get());
      idle();
      ViewRootForTest root = findCompose(ac.get().getWindow().getDecorView());
      assertNotNull("AndroidComposeView not found", root);

      List<String> before = texts(root);
      System.out.println("fmat texts before: " + before);
      assertTrue(before.contains("Hello fmat"));
      assertTrue(before.contains("Count: 0"));
      assertTrue(before.contains("Add one"));
      assertTrue(before.contains("Later"));
      assertTrue(before.contains("Chip"));
      assertTrue(before.containsAll(FmatScratchScreen.ROWS));

      SemanticsNode button = clickable(root, "Add one");
      assertNotNull("button not found", button);
      click(button);
      idle();
      List<String> after = texts(root);
      System.out.println("fmat texts after button: " + after);
      assertTrue(after.contains("Count: 1"));

      SemanticsNode chip = clickable(root, "Chip");
      assertNotNull("chip not found", chip);
      click(chip);
      idle();
      assertTrue(texts(root).contains("Count: 2"));

      SemanticsNode later = clickable(root, "Later");
      assertNotNull("text button not found", later);
      click(later);
      idle();
      assertEquals(1, FmatScratchScreen.textButtonClicks);
      ac.pause().stop().destroy();
      idle();
   }
}
