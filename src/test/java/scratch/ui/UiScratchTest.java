package scratch.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Scratch check of the Compose UI / layout stand-ins: a decompiled-style Java composable
 * (UiScratchScreen) with a padded Column, Rows (spacedBy, weight, SpaceBetween), a Box with a
 * background and centered content and Spacers, rendered under Robolectric; its texts are read and
 * the bounds of its nodes checked against what the real layouts give.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UiScratchTest {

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

   static List<SemanticsNode> nodes(ViewRootForTest root) {
      List<SemanticsNode> nodes = new ArrayList<>();
      collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
      return nodes;
   }

   static Map<String, Rect> bounds(ViewRootForTest root) {
      Map<String, Rect> out = new HashMap<>();
      for (SemanticsNode n : nodes(root)) {
         SemanticsConfiguration c = n.getConfig();
         if (c.contains(SemanticsProperties.INSTANCE.getTestTag())) {
            out.put(c.get(SemanticsProperties.INSTANCE.getTestTag()), n.getBoundsInRoot());
         }
      }
      return out;
   }

   @Test
   public void layoutStandInsRenderLikeTheRealLayouts() {
      ActivityController<ComponentActivity> ac = Robolectric.buildActivity(ComponentActivity.class).setup();
      UiScratchHostKt.show(ac.get());
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      ViewRootForTest root = findCompose(ac.get().getWindow().getDecorView());
      assertNotNull("AndroidComposeView not found", root);
      float density = root.getDensity().getDensity();

      List<String> texts = new ArrayList<>();
      for (SemanticsNode n : nodes(root)) {
         String t = text(n);
         if (t != null) texts.add(t);
      }
      System.out.println("ui scratch texts: " + texts);
      assertEquals(List.of("Hello layout", "One", "Two", "End", "In box", "L", "R"), texts.subList(0, 7));

      Map<String, Rect> b = bounds(root);
      System.out.println("ui scratch bounds (density " + density + "): " + b);
      Rect column = b.get("column");
      Rect title = b.get("title");
      Rect row = b.get("row");
      Rect one = b.get("one");
      Rect two = b.get("two");
      Rect end = b.get("end");
      Rect box = b.get("box");
      Rect inBox = b.get("inbox");
      Rect left = b.get("left");
      Rect right = b.get("right");
      float eps = 1.5F;
      // fillMaxSize + padding(16): the content starts 16 dp in
      assertEquals(16 * density, title.getLeft() - column.getLeft(), eps);
      assertEquals(16 * density, title.getTop() - column.getTop(), eps);
      // Spacer(height 12) between the title and the row
      assertEquals(12 * density, row.getTop() - title.getBottom(), eps);
      // fillMaxWidth row inside the padded column
      assertEquals(column.getWidth() - 32 * density, row.getWidth(), eps);
      // spacedBy(8) between One and Two; the weighted Spacer pushes End to the row's end
      assertEquals(8 * density, two.getLeft() - one.getRight(), eps);
      assertEquals(row.getRight(), end.getRight(), eps);
      // Box: 10 dp below the row, 80 dp square, its label centered
      assertEquals(10 * density, box.getTop() - row.getBottom(), eps);
      assertEquals(80 * density, box.getWidth(), eps);
      assertEquals(80 * density, box.getHeight(), eps);
      assertEquals((box.getLeft() + box.getRight()) / 2, (inBox.getLeft() + inBox.getRight()) / 2, eps);
      assertEquals((box.getTop() + box.getBottom()) / 2, (inBox.getTop() + inBox.getBottom()) / 2, eps);
      // SpaceBetween: L at the start, R at the end
      assertEquals(b.get("spread").getLeft(), left.getLeft(), eps);
      assertEquals(b.get("spread").getRight(), right.getRight(), eps);
      assertTrue(right.getLeft() > left.getRight());
      // BoxWithConstraints: the body saw the padded column's width, in dp, through the scope's density
      assertEquals("max " + Math.round(column.getWidth() / density - 32), texts.get(7));
   }
}
