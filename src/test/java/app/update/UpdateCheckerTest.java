/*
 * Checks the update offer. A server whose seed offers version 2 makes the app show the update
 * dialog until "Más tarde" is tapped, an install recorded as coming from the Play Store shows no
 * offer, and isTrustedUrl accepts only https links on certain hosts. The server with the changed
 * seed starts once for the class, and its address becomes the API base before any test launches
 * the app.
 */
package app.update;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;
import testing.AppRunner;

/** The update check: the installed version is 1, as the stand-in's seed offers; these tests serve an offer of version 2. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {
   @BeforeClass
   public static void serveANewerVersion() throws IOException {
      AppRunner.server();
      // The text swap raises the offered code from 1 to 2, so the offer is newer than the
      // installed version 1.
      String seed = Files.readString(Paths.get("stubs", "server", "seed.json"), StandardCharsets.UTF_8)
            .replace("\"app_update\": {\"codigo\": 1,", "\"app_update\": {\"codigo\": 2,");
      Path copy = Files.createTempFile("seed", ".json");
      Files.writeString(copy, seed);
      System.setProperty("torvivel.api.base", ApiServer.start(copy).baseUrl());
   }

   @Test
   public void aNewerVersionIsOfferedUntilItIsPutOffForADay() {
      Activity a = AppRunner.launch(null).get();
      List<String> texts = AppRunner.waitFor(a, "Nueva versión disponible");
      assertTrue(texts.toString(), texts.containsAll(List.of("Nueva versión disponible", "Primera versión.", "Más tarde", "Actualizar")));

      // After the offer is put off, a fresh launch idles 2 s and the dialog does not come back.
      AppRunner.clickExact(a, "Más tarde");
      a = AppRunner.launch(null).get();
      AppRunner.idle(2000);
      assertFalse(AppRunner.texts(a).toString(), AppRunner.texts(a).contains("Nueva versión disponible"));
   }

   @Test
   public void nothingIsOfferedWhenInstalledFromTheStore() {
      android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
      // Recording com.android.vending as both installer and initiating package is what the app
      // reads as a store install.
      org.robolectric.Shadows.shadowOf(app.getPackageManager()).setInstallSourceInfo(app.getPackageName(), "com.android.vending", "com.android.vending");
      Activity a = AppRunner.launch(null).get();
      AppRunner.waitFor(a, "Todos");
      AppRunner.idle(2000);
      assertFalse(AppRunner.texts(a).toString(), AppRunner.texts(a).contains("Nueva versión disponible"));
   }

   @Test
   public void onlyHttpsLinksToTrustedHostsAreOffered() {
      assertTrue(UpdateChecker.isTrustedUrl("https://descargas.app.example/app.apk"));
      assertTrue(UpdateChecker.isTrustedUrl("https://github.com/x/releases/app.apk"));
      // xapp.example only ends in the same letters as an accepted host and is refused, while the
      // subdomain descargas.app.example is accepted.
      assertFalse(UpdateChecker.isTrustedUrl("https://xapp.example/app.apk"));
      assertFalse(UpdateChecker.isTrustedUrl("https://evil.example/app.apk"));
      assertFalse(UpdateChecker.isTrustedUrl("http://app.example/app.apk"));
   }
}
