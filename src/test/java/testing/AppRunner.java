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
   private static java.lang.ref.WeakReference<Object> started = new java.lang.ref.WeakReference<>(null);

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
      // begins behind it (ad config, app-open ads, the daily start jobs, ads setup), once per app.
      com.torvivel.katana.TorvivelApp app = (com.torvivel.katana.TorvivelApp) org.robolectric.RuntimeEnvironment.getApplication();
      if (started.get() != app) {
         started = new java.lang.ref.WeakReference<>(app);
         app.startBehindSignatureCheck();
      } else {
         app.runDailyReset();
      }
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
      collect(composeRoot(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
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

   /** Clicks the first clickable node whose merged text or description contains the given text. */
   @SuppressWarnings("unchecked")
   public static void click(android.app.Activity activity, String label) {
      List<SemanticsNode> nodes = new ArrayList<>();
      collect(composeRoot(activity.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), nodes);
      for (SemanticsNode n : nodes) {
         String t = text(n);
         if (t == null) {
            StringBuilder sb = new StringBuilder();
            List<SemanticsNode> inner = new ArrayList<>();
            collect(n, inner);
            for (SemanticsNode c : inner) if (text(c) != null) sb.append(text(c)).append(' ');
            t = sb.toString();
         }
         if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && t.contains(label)) {
            AccessibilityAction<Function0<Boolean>> a = n.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
            a.getAction().invoke();
            idle(1000);
            return;
         }
      }
      throw new AssertionError("nothing clickable shows \"" + label + "\" in " + texts(activity));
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
