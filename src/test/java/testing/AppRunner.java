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
 * Test helper: starts the API stand-in once, points the app's base URL and media host at it,
 * launches MainActivity as Android would (optionally with a link), and reads, clicks and draws its
 * screen.
 */
public final class AppRunner {
   private static ApiServer server;
   private static java.lang.ref.WeakReference<Object> started = new java.lang.ref.WeakReference<>(null);

   private AppRunner() {}

   /** Starts the API stand-in (once per JVM) and points the app's base URL and media host settings at it. */
   public static synchronized ApiServer server() {
      if (server == null) {
         server = ApiServer.start();
         System.setProperty("torvivel.api.base", server.baseUrl());
         System.setProperty("torvivel.media.base", server.baseUrl());
      }
      return server;
   }

   /** Launches MainActivity with the given link (null: from the launcher) and waits for the first screen. */
   public static ActivityController<MainActivity> launch(String link) {
      server();
      // Frames come only as the clock is moved on (idle), so a screen with an endless animation
      // (a loading spinner) still lets the looper settle.
      ShadowChoreographer.setPaused(true);
      Intent intent = link == null
            ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
      return launchIntent(intent);
   }

   /** Launches MainActivity with the given Intent (extras included) and waits for the first screen. */
   public static ActivityController<MainActivity> launchIntent(Intent intent) {
      server();
      forgetOldApplication();
      freshUiDispatcher();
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
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
      idle(2000);
      return controller;
   }

   /**
    * Compose's main-thread dispatcher is made once per JVM, on the host's Choreographer of the
    * first test; a test that ends while it waits for a frame or a looper turn (a playing video's
    * updates) leaves it marked as scheduled, but the host drops that frame and message between
    * tests, so in the next test no coroutine of the UI would run again. Each launch gives it a new
    * one on this test's Choreographer, as a new process would.
    */
   private static void freshUiDispatcher() {
      try {
         Class<?> c = androidx.compose.ui.platform.AndroidUiDispatcher.class;
         java.lang.reflect.Constructor<?> make = c.getDeclaredConstructor(android.view.Choreographer.class, android.os.Handler.class);
         make.setAccessible(true);
         androidx.compose.ui.platform.AndroidUiDispatcher d = (androidx.compose.ui.platform.AndroidUiDispatcher)
               make.newInstance(android.view.Choreographer.getInstance(), new android.os.Handler(Looper.getMainLooper()));
         java.lang.reflect.Field lazy = c.getDeclaredField("Main$delegate");
         lazy.setAccessible(true);
         Object main = lazy.get(null);
         java.lang.reflect.Field value = main.getClass().getDeclaredField("_value");
         value.setAccessible(true);
         value.set(main, d.plus(d.getFrameClock()));
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   /**
    * Robolectric makes a new Application for each test, but the library's shared
    * AndroidViewModelFactory (a static) keeps the first one: view models of a later test would
    * then write to the earlier test's app (its preferences, its stores). Dropped, it is made again
    * for the current Application.
    */
   private static void forgetOldApplication() {
      try {
         java.lang.reflect.Field f = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
         f.setAccessible(true);
         f.set(null, null);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   /** Runs the main looper for the given time, letting background answers arrive in between. */
   public static void idle(long millis) {
      for (long t = 0; t < millis; t += 100) {
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
         layoutWindows();
         try {
            Thread.sleep(20);
         } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
         }
      }
   }

   /**
    * Measures and lays out the Compose roots of every window that wait for it, as the Compose test
    * framework does when idle: here a window opened over the activity (a bottom sheet) gets no
    * further layout pass from its ViewRootImpl, so its lazy lists would never compose their items.
    */
   private static void layoutWindows() {
      for (View v : windowViews()) {
         ViewRootForTest r = composeRoot(v);
         if (r != null && v.isAttachedToWindow() && r.getHasPendingMeasureOrLayout()) layOut(r);
      }
   }

   /**
    * One measure and layout pass of a root, between the host's frames. A lazy list may hold an
    * item that its prefetch left deactivated until the next frame composes it again; a pass that
    * meets one is given up, and the next pass, after that frame, lays the list out.
    */
   private static void layOut(ViewRootForTest root) {
      androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
      try {
         root.measureAndLayoutForTest();
      } catch (IllegalArgumentException e) {
         if (!String.valueOf(e.getMessage()).contains("deactivated node")) throw e;
      }
   }

   /** The root views of every window the host shows (the activity's and those opened over it). */
   @SuppressWarnings("unchecked")
   private static List<View> windowViews() {
      try {
         Class<?> global = Class.forName("android.view.WindowManagerGlobal");
         java.lang.reflect.Field f = global.getDeclaredField("mViews");
         f.setAccessible(true);
         return new ArrayList<>((List<View>) f.get(global.getMethod("getInstance").invoke(null)));
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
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

   /** The Compose roots of the activity's window and of the windows it opened (dialogs, sheets), in order. */
   public static List<ViewRootForTest> composeRoots(android.app.Activity activity) {
      List<ViewRootForTest> out = new ArrayList<>();
      out.add(composeRoot(activity.getWindow().getDecorView()));
      for (View view : windowViews()) {
         android.content.Context c = view.getContext();
         while (c instanceof android.content.ContextWrapper && c != activity) c = ((android.content.ContextWrapper) c).getBaseContext();
         ViewRootForTest r = view == activity.getWindow().getDecorView() ? null : composeRoot(view);
         if (c == activity && r != null && view.isAttachedToWindow()) out.add(r);
      }
      // Robolectric draws no frames: lay out each root so that lazy lists show what they hold.
      for (ViewRootForTest r : out) layOut(r);
      return out;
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

   /**
    * The Compose root of the activity, measured and laid out first: the host draws no frames here,
    * and Compose re-measures a changed inner node (a lazy list's new items) only in its draw pass.
    */
   private static ViewRootForTest laidOutRoot(android.app.Activity activity) {
      ViewRootForTest root = composeRoot(activity.getWindow().getDecorView());
      layOut(root);
      return root;
   }

   /** The texts (and content descriptions) on the activity's Compose screen, in tree order. */
   public static List<String> texts(android.app.Activity activity) {
      List<SemanticsNode> nodes = new ArrayList<>();
      for (ViewRootForTest r : composeRoots(activity)) collect(r.getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
      List<String> out = new ArrayList<>();
      for (SemanticsNode n : nodes) {
         String t = text(n);
         if (t != null) out.add(t);
      }
      return out;
   }

   /**
    * Signs in through the app's own sign-in screen (the Google sign-in stand-in answers with the
    * account named by -Dtorvivel.signin.email / .name) and waits for the home route again. A new
    * account is taken to create its channel first: it keeps its name, its email's name is its handle.
    */
   public static void signIn(android.app.Activity activity) {
      signIn(activity, true);
   }

   /** As signIn; with setUpChannel false a new account is left on "Crea tu canal". */
   public static void signIn(android.app.Activity activity, boolean setUpChannel) {
      // The session is kept across the tests of one class: already signed in, nothing to do.
      if (waitFor(activity, "Cuenta").contains("Notificaciones")) return;
      click(activity, "Cuenta");
      waitFor(activity, "Continuar con Google");
      click(activity, "Continuar con Google");
      waitFor(activity, "Notificaciones", "Crea tu canal");
      idle(1000); // a new account is taken on from home to "Crea tu canal"
      if (!setUpChannel || !texts(activity).contains("Crea tu canal")) return;
      String email = System.getProperty("torvivel.signin.email", "prueba@example.com");
      type(activity, "Identificador", email.replaceAll("@.*", "").replaceAll("[^a-z0-9_]", "_"));
      click(activity, "Continuar");
      waitFor(activity, "Notificaciones");
   }

   /**
    * Signs in as the given account from a signed-out start: the app's local session is cleared
    * first (the session store outlives a test), then the app's sign-in screen is used. The account
    * settings are dropped again, so a later sign-in of the JVM is the default account's.
    */
   public static android.app.Activity signInAs(String email, String sub) {
      return signInAs(email, sub, true);
   }

   /** As signInAs; with setUpChannel false a new account is left on "Crea tu canal". */
   public static android.app.Activity signInAs(String email, String sub, boolean setUpChannel) {
      com.torvivel.katana.TorvivelApp app = (com.torvivel.katana.TorvivelApp) org.robolectric.RuntimeEnvironment.getApplication();
      try {
         kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.getAuth().clearSession(cont));
      } catch (InterruptedException e) {
         throw new IllegalStateException(e);
      }
      System.setProperty("torvivel.signin.email", email);
      System.setProperty("torvivel.signin.sub", sub);
      try {
         android.app.Activity activity = launch((String) null).get();
         idle(1500); // the start's session restore (InitialLoadTask) finishes before the sign-in
         signIn(activity, setUpChannel);
         idle(2000);
         return activity;
      } finally {
         System.clearProperty("torvivel.signin.email");
         System.clearProperty("torvivel.signin.sub");
      }
   }

   /** Lets the app run (up to 10 s of its clock) until the screen shows one of the given texts; returns the texts. */
   public static List<String> waitFor(android.app.Activity activity, String... text) {
      List<String> texts = texts(activity);
      for (int i = 0; i < 40 && java.util.Collections.disjoint(texts, List.of(text)); i++) {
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
      List<ViewRootForTest> roots = composeRoots(activity);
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

   /** Clicks the last clickable node that shows (itself or inside) exactly the given text: the bottom bar's avatar "C". */
   @SuppressWarnings("unchecked")
   public static void clickExact(android.app.Activity activity, String label) {
      List<SemanticsNode> nodes = new ArrayList<>();
      for (ViewRootForTest r : composeRoots(activity)) collect(r.getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
      SemanticsNode hit = null;
      for (SemanticsNode n : nodes) {
         List<SemanticsNode> inner = new ArrayList<>();
         collect(n, inner);
         for (SemanticsNode c : inner) {
            if (label.equals(text(c)) && n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) hit = n;
         }
      }
      if (hit == null) throw new AssertionError("nothing clickable shows exactly \"" + label + "\" in " + texts(activity));
      hit.getConfig().<AccessibilityAction<Function0<Boolean>>>get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
      idle(1000);
   }

   /** Types the text into the first text field on the screen (replacing what it holds). */
   public static void type(android.app.Activity activity, String text) {
      SemanticsNode field = first(laidOutRoot(activity).getSemanticsOwner().getRootSemanticsNode(), SemanticsActions.INSTANCE.getSetText());
      if (field == null) throw new AssertionError("no text field in " + texts(activity));
      AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>> set = field.getConfig().get(SemanticsActions.INSTANCE.getSetText());
      set.getAction().invoke(new AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
      idle(1000);
   }

   /** Presses the keyboard's action key (search, done) of the first text field on the screen. */
   public static void submit(android.app.Activity activity) {
      SemanticsNode field = first(laidOutRoot(activity).getSemanticsOwner().getRootSemanticsNode(), SemanticsActions.INSTANCE.getOnImeAction());
      if (field == null) throw new AssertionError("no text field in " + texts(activity));
      AccessibilityAction<Function0<Boolean>> ime = field.getConfig().get(SemanticsActions.INSTANCE.getOnImeAction());
      ime.getAction().invoke();
      idle(1000);
   }

   private static SemanticsNode first(SemanticsNode n, androidx.compose.ui.semantics.SemanticsPropertyKey<?> key) {
      if (n.getConfig().contains(key)) return n;
      for (SemanticsNode c : n.getChildren()) {
         SemanticsNode found = first(c, key);
         if (found != null) return found;
      }
      return null;
   }

   /** Types into the first text field on the screen and, when asked, presses its keyboard action key. */
   public static void type(android.app.Activity activity, String text, boolean imeAction) {
      type(activity, text);
      if (imeAction) submit(activity);
   }

   /** Clicks the n-th (from 0) clickable node whose merged text or description is exactly the given label. */
   @SuppressWarnings("unchecked")
   public static void clickNth(android.app.Activity activity, String label, int n) {
      List<SemanticsNode> nodes = new ArrayList<>();
      collect(laidOutRoot(activity).getSemanticsOwner().getRootSemanticsNode(), nodes);
      for (SemanticsNode node : nodes) {
         if (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) continue;
         StringBuilder sb = new StringBuilder();
         List<SemanticsNode> inner = new ArrayList<>();
         collect(node, inner);
         for (SemanticsNode c : inner) if (text(c) != null) sb.append(text(c)).append(' ');
         if (sb.toString().trim().equals(label) && n-- == 0) {
            AccessibilityAction<Function0<Boolean>> a = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
            a.getAction().invoke();
            idle(1000);
            return;
         }
      }
      throw new AssertionError("no such clickable \"" + label + "\" in " + texts(activity));
   }

   /**
    * Types into the first text field whose shown text (its value or placeholder) contains the
    * given label, replacing its value, as a user's typing would.
    */
   public static void type(android.app.Activity activity, String label, String value) {
      type(activity, label, 0, value);
   }

   /** Types into the n-th (from 0) text field whose shown text contains the label ("" for any), top window (a dialog) first. */
   @SuppressWarnings("unchecked")
   public static void type(android.app.Activity activity, String label, int nth, String value) {
      List<SemanticsNode> nodes = new ArrayList<>();
      List<ViewRootForTest> roots = composeRoots(activity);
      java.util.Collections.reverse(roots);
      for (ViewRootForTest root : roots) collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
      for (SemanticsNode n : nodes) {
         if (!n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) continue;
         StringBuilder sb = new StringBuilder();
         List<SemanticsNode> inner = new ArrayList<>();
         collect(n, inner);
         for (SemanticsNode c : inner) if (text(c) != null) sb.append(text(c)).append(' ');
         if (n.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) {
            sb.append(n.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText());
         }
         if (sb.toString().contains(label) && nth-- == 0) {
            // The user taps the field first (it takes the focus), then types.
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getRequestFocus())) {
               AccessibilityAction<Function0<Boolean>> focus = n.getConfig().get(SemanticsActions.INSTANCE.getRequestFocus());
               focus.getAction().invoke();
               idle(200);
            }
            AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>> a =
                  n.getConfig().get(SemanticsActions.INSTANCE.getSetText());
            a.getAction().invoke(new AnnotatedString(value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
            idle(500);
            return;
         }
      }
      throw new AssertionError("no text field shows \"" + label + "\" in " + texts(activity));
   }

   /** Draws the activity's window, and the windows it opened over it (sheets, dialogs), into a PNG file. */
   public static void png(android.app.Activity activity, String path) throws IOException {
      View decor = activity.getWindow().getDecorView();
      Bitmap bmp = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(bmp);
      decor.draw(canvas);
      List<ViewRootForTest> roots = composeRoots(activity);
      for (ViewRootForTest r : roots.subList(1, roots.size())) {
         View window = r.getView().getRootView();
         int[] at = new int[2];
         window.getLocationOnScreen(at);
         canvas.save();
         canvas.translate(at[0], at[1]);
         window.draw(canvas);
         canvas.restore();
      }
      try (FileOutputStream out = new FileOutputStream(path)) {
         bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
   }
}
