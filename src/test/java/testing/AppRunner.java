package testing;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import com.torvivel.katana.MainActivity;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import server.ApiServer;

/**
 * Test helper: starts the API stand-in once, points the app's base URL at it, launches
 * MainActivity as Android would (optionally with a link), and reads, clicks and draws its screen.
 */
public final class AppRunner {
   private static ApiServer server;

   private AppRunner() {}

   /** Starts the API stand-in (once per JVM) and points the app's base URL setting at it. */
   public static synchronized ApiServer server() {
      if (server == null) {
         server = ApiServer.start();
         System.setProperty("torvivel.api.base", server.baseUrl());
      }
      return server;
   }

   /** Launches MainActivity with the given link (null: from the launcher) and waits for the first screen. */
   public static ActivityController<MainActivity> launch(String link) {
      server();
      // Frames come only as the clock is moved on (idle), so a screen with an endless animation
      // (a loading spinner) still lets the looper settle.
      ShadowChoreographer.setPaused(true);
      // TorvivelApp.onCreate stops at its signature check (no trusted certificate here); the run
      // begins behind it, with the daily start jobs onCreate would launch next.
      ((com.torvivel.katana.TorvivelApp) org.robolectric.RuntimeEnvironment.getApplication()).runDailyReset();
      Intent intent = link == null
            ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
      idle(2000);
      return controller;
   }

   /** Runs the main looper for the given time, letting background answers arrive in between. */
   public static void idle(long millis) {
      for (long t = 0; t < millis; t += 100) {
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
         try {
            Thread.sleep(20);
         } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
         }
      }
   }

   public static ViewRootForTest composeRoot(View v) {
      if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
      if (v instanceof ViewGroup) {
         ViewGroup g = (ViewGroup) v;
         for (int i = 0; i < g.getChildCount(); i++) {
            ViewRootForTest r = composeRoot(g.getChildAt(i));
            if (r != null) return r;
         }
      }
      return null;
   }

   /**
    * The Compose roots of the activity's window and of the windows it shows on top (dialogs,
    * bottom sheets), bottom first, each measured and laid out when {@link #layOut} is set: Compose
    * does a pending layout that changes no size (new pager or list content) only when it draws, and
    * no frame draws here.
    */
   /**
    * Whether reading lays out first. Off by default for now: laying out composes list items that
    * the watch page still fails on (app.channel.TextItemContent casts its item scope to
    * app.player.SlotPair, app.player2.VideoItem casts ChannelFunctionAdapter to kf.c_2).
    */
   public static boolean layOut;

   private static List<ViewRootForTest> laidOutRoots(android.app.Activity activity) {
      List<ViewRootForTest> roots = new ArrayList<>();
      View decor = activity.getWindow().getDecorView();
      boolean mine = false;
      for (View v : windowViews()) {
         boolean activityWindow = v.getLayoutParams() instanceof android.view.WindowManager.LayoutParams lp
               && lp.type == android.view.WindowManager.LayoutParams.TYPE_BASE_APPLICATION;
         if (activityWindow) mine = v == decor;
         ViewRootForTest root = mine ? composeRoot(v) : null;
         if (root != null) {
            if (layOut) root.measureAndLayoutForTest();
            roots.add(root);
         }
      }
      return roots;
   }

   @SuppressWarnings("unchecked")
   private static List<View> windowViews() {
      try {
         Class<?> global = Class.forName("android.view.WindowManagerGlobal");
         java.lang.reflect.Field views = global.getDeclaredField("mViews");
         views.setAccessible(true);
         return new ArrayList<>((List<View>) views.get(global.getMethod("getInstance").invoke(null)));
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   private static void collect(SemanticsNode n, List<SemanticsNode> out) {
      out.add(n);
      for (SemanticsNode c : n.getChildren()) collect(c, out);
   }

   private static String text(SemanticsNode n) {
      SemanticsConfiguration c = n.getConfig();
      StringBuilder sb = new StringBuilder();
      if (c.contains(SemanticsProperties.INSTANCE.getText())) {
         for (AnnotatedString s : c.get(SemanticsProperties.INSTANCE.getText())) sb.append(s.getText());
      }
      if (sb.length() == 0 && c.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
         for (String s : c.get(SemanticsProperties.INSTANCE.getContentDescription())) sb.append(s);
      }
      return sb.length() == 0 ? null : sb.toString();
   }

   /** The texts (and content descriptions) on the activity's Compose screen, in tree order. */
   public static List<String> texts(android.app.Activity activity) {
      List<SemanticsNode> nodes = new ArrayList<>();
      for (ViewRootForTest root : laidOutRoots(activity)) collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
      List<String> out = new ArrayList<>();
      for (SemanticsNode n : nodes) {
         String t = text(n);
         if (t != null) out.add(t);
      }
      return out;
   }

   /**
    * Signs in through the app's own sign-in screen (the Google sign-in stand-in answers with the
    * account named by -Dtorvivel.signin.email / .name) and waits for the home route again.
    */
   public static void signIn(android.app.Activity activity) {
      waitFor(activity, "Cuenta");
      click(activity, "Cuenta");
      waitFor(activity, "Continuar con Google");
      click(activity, "Continuar con Google");
      waitFor(activity, "Notificaciones");
   }

   /** Lets the app run (up to 10 s of its clock) until the screen shows the given text; returns the texts. */
   public static List<String> waitFor(android.app.Activity activity, String text) {
      List<String> texts = texts(activity);
      for (int i = 0; i < 40 && !texts.contains(text); i++) {
         idle(250);
         texts = texts(activity);
      }
      return texts;
   }

   private static boolean clickable(SemanticsNode n, String label) {
      String t = text(n);
      if (t == null) {
         StringBuilder sb = new StringBuilder();
         List<SemanticsNode> inner = new ArrayList<>();
         collect(n, inner);
         for (SemanticsNode c : inner) if (text(c) != null) sb.append(text(c)).append(' ');
         t = sb.toString();
      }
      return n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && t.contains(label);
   }

   /**
    * Clicks the first clickable node whose merged text or description contains the given text and
    * that holds no smaller clickable node with it (a tappable page holding the button).
    */
   @SuppressWarnings("unchecked")
   public static void click(android.app.Activity activity, String label) {
      // The top window first: a dialog or sheet covers what lies below it.
      List<SemanticsNode> nodes = new ArrayList<>();
      List<ViewRootForTest> roots = laidOutRoots(activity);
      java.util.Collections.reverse(roots);
      for (ViewRootForTest root : roots) collect(root.getSemanticsOwner().getRootSemanticsNode(), nodes);
      for (SemanticsNode n : nodes) {
         List<SemanticsNode> inner = new ArrayList<>();
         collect(n, inner);
         boolean innerMatch = false;
         for (SemanticsNode c : inner) innerMatch |= c != n && clickable(c, label);
         if (!innerMatch && clickable(n, label)) {
            AccessibilityAction<Function0<Boolean>> a = n.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
            a.getAction().invoke();
            idle(1000);
            return;
         }
      }
      throw new AssertionError("nothing clickable shows \"" + label + "\" in " + texts(activity));
   }

   /**
    * Types into the first text field on the screen (replacing its text) and, when asked, presses
    * the keyboard's action key (search, send, ...).
    */
   public static void type(android.app.Activity activity, String text, boolean imeAction) {
      List<SemanticsNode> nodes = new ArrayList<>();
      for (ViewRootForTest root : laidOutRoots(activity)) collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
      for (SemanticsNode n : nodes) {
         if (!n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) continue;
         n.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, List.of(), List.of()));
         idle(300);
         if (imeAction) n.getConfig().get(SemanticsActions.INSTANCE.getOnImeAction()).getAction().invoke();
         idle(1000);
         return;
      }
      throw new AssertionError("no text field in " + texts(activity));
   }

   /** Draws the activity's window into a PNG file. */
   public static void png(android.app.Activity activity, String path) throws IOException {
      View decor = activity.getWindow().getDecorView();
      Bitmap bmp = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
      decor.draw(new Canvas(bmp));
      try (FileOutputStream out = new FileOutputStream(path)) {
         bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
   }
}
