package testing;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Test helper for forms: types into a text field found by its label, flips a switch. */
public final class Forms {
   private Forms() {}

   private static List<SemanticsNode> nodes(android.app.Activity activity) {
      List<SemanticsNode> out = new ArrayList<>();
      collect(AppRunner.composeRoot(activity.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), out);
      return out;
   }

   private static void collect(SemanticsNode n, List<SemanticsNode> out) {
      out.add(n);
      for (SemanticsNode c : n.getChildren()) collect(c, out);
   }

   private static String all(SemanticsNode n) {
      StringBuilder sb = new StringBuilder();
      List<SemanticsNode> inner = new ArrayList<>();
      collect(n, inner);
      for (SemanticsNode c : inner) {
         if (c.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : c.getConfig().get(SemanticsProperties.INSTANCE.getText())) sb.append(s.getText()).append(' ');
         }
      }
      return sb.toString();
   }

   /** Sets the text of the first text field whose label (or current text) contains the given label. */
   @SuppressWarnings("unchecked")
   public static void type(android.app.Activity activity, String label, String text) {
      for (SemanticsNode n : nodes(activity)) {
         if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && all(n).contains(label)) {
            AccessibilityAction<Function1<AnnotatedString, Boolean>> a = n.getConfig().get(SemanticsActions.INSTANCE.getSetText());
            a.getAction().invoke(new AnnotatedString(text, java.util.List.of(), java.util.List.of()));
            AppRunner.idle(500);
            return;
         }
      }
      throw new AssertionError("no text field \"" + label + "\" in " + AppRunner.texts(activity));
   }

   /** The state of the n-th switch or checkbox on the screen (true: on). */
   public static boolean isOn(android.app.Activity activity, int index) {
      return toggles(activity).get(index).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()) == ToggleableState.On;
   }

   /** Clicks the n-th switch or checkbox on the screen. */
   @SuppressWarnings("unchecked")
   public static void toggle(android.app.Activity activity, int index) {
      AccessibilityAction<Function0<Boolean>> a = toggles(activity).get(index).getConfig().get(SemanticsActions.INSTANCE.getOnClick());
      a.getAction().invoke();
      AppRunner.idle(500);
   }

   private static List<SemanticsNode> toggles(android.app.Activity activity) {
      List<SemanticsNode> out = new ArrayList<>();
      for (SemanticsNode n : nodes(activity)) {
         if (n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) out.add(n);
      }
      return out;
   }

   /** Clicks the first clickable node whose merged text is exactly the given text (e.g. an avatar's initial). */
   @SuppressWarnings("unchecked")
   public static void clickExact(android.app.Activity activity, String text) {
      for (SemanticsNode n : nodes(activity)) {
         if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && all(n).trim().equals(text)) {
            AccessibilityAction<Function0<Boolean>> a = n.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
            a.getAction().invoke();
            AppRunner.idle(1000);
            return;
         }
      }
      throw new AssertionError("nothing clickable shows exactly \"" + text + "\" in " + AppRunner.texts(activity));
   }

   /** Signs in (through the app) as the Google account with this name and email; returns the activity. */
   public static android.app.Activity signedIn(String link, String name, String email) {
      System.setProperty("torvivel.signin.name", name);
      System.setProperty("torvivel.signin.email", email);
      android.app.Activity a = AppRunner.launch(null).get();
      List<String> texts = AppRunner.waitFor(a, "Todos");
      if (!texts.contains("Cuenta")) {
         // A session of an earlier test is restored (the app keeps it): log out through the menu.
         openMenu(a, texts.get(texts.size() - 1), "Configuración");
         AppRunner.click(a, "Cerrar sesión");
         AppRunner.idle(1500);
         a = AppRunner.launch(null).get();
      }
      AppRunner.signIn(a);
      return link == null ? a : AppRunner.launch(link).get();
   }

   /** From the home route, opens an item of the signed-in user's menu (the avatar with the name's initial). */
   public static void openMenu(android.app.Activity activity, String initial, String item) {
      AppRunner.waitFor(activity, initial);
      clickExact(activity, initial);
      AppRunner.waitFor(activity, item);
      AppRunner.click(activity, item);
      AppRunner.idle(1500);
   }

   /** Logs out through the app (the app keeps a session for the next start, also across tests). */
   public static void signOut(android.app.Activity activity, String initial) {
      activity = AppRunner.launch(null).get();
      openMenu(activity, initial, "Configuración");
      AppRunner.click(activity, "Cerrar sesión");
      AppRunner.waitFor(activity, "Cuenta");
   }
}
