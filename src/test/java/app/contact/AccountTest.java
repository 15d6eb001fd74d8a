package app.contact;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.RobolectricTestRunner;
import testing.AppRunner;
import testing.Forms;

/** The account in the running app: the kept session, settings (autoplay), log out, delete account. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class AccountTest {

   /** Home signed out: its feed, the "Cuenta" button and no avatar. */
   private static void assertHomeSignedOut(Activity a, String initial) {
      List<String> t = AppRunner.waitFor(a, "Cuenta");
      assertTrue(t.toString(), t.contains("Cuenta") && t.contains("Todos"));
      assertFalse(t.toString(), t.contains(initial));
   }

   /** Log out and log out everywhere each end on home signed out; the next start is signed out too. */
   @Test
   public void theSessionOutlivesARestartUntilLogOut() {
      Activity a = Forms.signedIn(null, "Ana Prueba", "ana@example.com");
      a = AppRunner.launch(null).get();
      Forms.openMenu(a, "A", "Configuración");
      List<String> t = AppRunner.waitFor(a, "Ana Prueba");
      assertTrue(t.toString(), t.contains("Ana Prueba") && t.contains("Usuario"));

      AppRunner.click(a, "Cerrar sesión");
      assertHomeSignedOut(a, "A");
      assertHomeSignedOut(AppRunner.launch(null).get(), "A");

      a = Forms.signedIn(null, "Ana Prueba", "ana@example.com");
      Forms.openMenu(a, "A", "Configuración");
      AppRunner.click(a, "Cerrar sesión en todos los dispositivos");
      assertHomeSignedOut(a, "A");
   }

   @Test
   public void anAutoplayChangeIsKept() {
      Activity a = Forms.signedIn(null, "Ana Prueba", "ana@example.com");
      android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("preferencias", 0);
      prefs.edit().remove("autoplay").commit();
      Forms.openMenu(a, "A", "Configuración");
      AppRunner.waitFor(a, "Reproducción automática");
      AppRunner.clickNth(a, "", 0); // the switch: on (the default) to off
      assertFalse(prefs.getBoolean("autoplay", true));

      // The next start's settings read the kept value: a tap turns it on again.
      a = AppRunner.launch(null).get();
      Forms.openMenu(a, "A", "Configuración");
      AppRunner.waitFor(a, "Reproducción automática");
      AppRunner.clickNth(a, "", 0);
      assertTrue(prefs.getBoolean("autoplay", false));
      Forms.signOut(a, "A");
   }

   /** A Google account is asked no password: a wrong confirmation shows the server's error, the right one deletes and signs out. */
   @Test
   public void deletingTheAccountNeedsItsEmailAndSignsOut() {
      Activity a = Forms.signedIn(null, "Bruno Borrar", "bruno@example.com");
      Forms.openMenu(a, "B", "Configuración");
      AppRunner.click(a, "Eliminar mi cuenta");
      List<String> t = AppRunner.waitFor(a, "Confirma tu identidad");
      assertTrue(t.toString(), t.contains("Iniciaste sesión con Google, así que no hace falta que ingreses una contraseña."));
      assertFalse(t.toString(), t.contains("Contraseña"));

      AppRunner.type(a, "", "ana@example.com");
      AppRunner.click(a, "Eliminar cuenta");
      AppRunner.click(a, "Eliminar");
      t = AppRunner.waitFor(a, "Los datos no coinciden con tu cuenta.");
      assertTrue(t.toString(), t.contains("Los datos no coinciden con tu cuenta."));

      AppRunner.type(a, "", "bruno@example.com");
      AppRunner.click(a, "Eliminar cuenta");
      AppRunner.click(a, "Eliminar");
      assertHomeSignedOut(a, "B");
   }
}
