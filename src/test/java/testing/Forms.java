package testing;

import java.util.List;

/** Test helper: signs in and out as a named account through the app's own menu. */
public final class Forms {
   private Forms() {}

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
      AppRunner.clickExact(activity, initial);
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
