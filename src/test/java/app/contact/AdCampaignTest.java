package app.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import java.io.ByteArrayInputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import testing.AppRunner;
import testing.Forms;

/** Buying an ad campaign ("crear-anuncio"): the form, the upload, the PayPal payment and the list of the user's ads. */
@RunWith(RobolectricTestRunner.class)
public class AdCampaignTest {
   private static final Uri VIDEO = Uri.parse("content://media/external/video/media/7");

   /** The device's media store as the app's video picker and uploader read it: one 15-second MP4 video of 4 KB. */
   public static final class DeviceVideos extends ContentProvider {

      @Override public boolean onCreate() { return true; }

      @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
         MatrixCursor c;
         if (uri.getLastPathSegment().equals("media")) {
            c = new MatrixCursor(new String[] {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.MIME_TYPE, MediaStore.Video.VideoColumns.DURATION});
            c.addRow(new Object[] {7L, "video/mp4", 15000L});
         } else {
            c = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            c.addRow(new Object[] {"promo.mp4", 4096L});
         }
         return c;
      }

      @Override public String getType(Uri uri) { return "video/mp4"; }

      @Override public Uri insert(Uri uri, ContentValues v) { return null; }
      @Override public int delete(Uri uri, String s, String[] a) { return 0; }
      @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
   }

   /** The device holds one video, and the app may read the device's media. */
   private static void deviceWithAVideo() {
      Robolectric.setupContentProvider(DeviceVideos.class, MediaStore.AUTHORITY);
      // Its bytes (the host's file descriptors are not open to the test JVM).
      shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(VIDEO, () -> new ByteArrayInputStream(new byte[4096]));
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO");
   }

   /** Signs in as a new advertiser and opens the campaign form from the settings; returns the activity's controller. */
   private static ActivityController<?> form(String name, String email) {
      Forms.signedIn(null, name, email);
      ActivityController<?> c = AppRunner.launch(null);
      Forms.openMenu(c.get(), name.substring(0, 1), "Configuración");
      AppRunner.click(c.get(), "Crear anuncio");
      AppRunner.waitFor(c.get(), "Costo por vista");
      return c;
   }

   /** Picks the device's video in the app's own picker. */
   private static void pickVideo(Activity a) {
      AppRunner.click(a, "Elegir video del dispositivo");
      AppRunner.waitFor(a, "0:15");
      AppRunner.click(a, "0:15");
      AppRunner.waitFor(a, "promo.mp4");
   }

   private static List<String> message(Activity a, String text) {
      List<String> texts = AppRunner.waitFor(a, text);
      assertTrue(texts.toString(), texts.contains(text));
      return texts;
   }

   @Test
   public void theFormShowsThePricePerViewAndTheViewsABudgetBuys() {
      Activity a = form("Paula Pauta", "paula.pauta@example.com").get();
      List<String> texts = AppRunner.texts(a);
      assertEquals("$0.010", texts.get(texts.indexOf("Costo por vista") + 1));
      assertEquals("500", texts.get(texts.indexOf("Vistas") + 1));
      AppRunner.type(a, "5.00", "12.50");
      texts = AppRunner.texts(a);
      assertEquals("1250", texts.get(texts.indexOf("Vistas") + 1));
      Forms.signOut(a, "P");
   }

   @Test
   public void aCampaignPaidWithPayPalStaysPendingUntilCapturedAndThenRuns() throws Exception {
      deviceWithAVideo();
      ActivityController<?> c = form("Rita Reclamo", "rita.reclamo@example.com");
      Activity a = c.get();
      AppRunner.type(a, "", 0, "Tienda Sol");
      AppRunner.type(a, "https://...", "https://sol.example");
      pickVideo(a);
      AppRunner.type(a, "5.00", "12.50");
      AppRunner.click(a, "Crear anuncio y pagar");
      message(a, "Completa el pago en el navegador y vuelve a la app: lo confirmamos solos.");
      assertTrue(AppRunner.texts(a).contains("Pago en curso"));
      // "Mis anuncios" lists it, waiting for its payment.
      List<String> pending = AppRunner.waitFor(a, "Pendiente de pago");
      assertTrue(pending.toString(), pending.indexOf("Pendiente de pago") == pending.indexOf("Tienda Sol") + 1);
      // The payment's page opens in the browser.
      Intent browser = shadowOf(a).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, browser.getAction());
      String checkout = browser.getDataString();
      assertTrue(checkout, checkout.startsWith(AppRunner.server().baseUrl() + "/pagos/paypal/"));

      // Back in the app before paying: the capture is refused and the campaign stays pending.
      c.pause().resume();
      message(a, "Todavía no se confirmó el pago: El pago aún no se aprobó. Complétalo en el navegador.");
      assertTrue(AppRunner.texts(a).contains("Pago en curso"));

      // Paid in the browser, back in the app: captured, the campaign runs with the views it bought.
      HttpResponse<String> paid = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(checkout)).build(), HttpResponse.BodyHandlers.ofString());
      assertTrue(paid.body(), paid.body().contains("Pago aprobado"));
      c.pause().resume();
      // The list is loaded again after the confirmation.
      List<String> texts = message(a, "Activo");
      assertTrue(texts.toString(), texts.contains("¡Listo! Tu pago se confirmó."));
      int ad = texts.indexOf("Tienda Sol");
      assertEquals("Activo", texts.get(ad + 1));
      assertEquals("Presupuesto $12.50 · 1250 vistas restantes", texts.get(ad + 2));
      assertFalse(texts.contains("Pago en curso"));
      Forms.signOut(a, "R");
   }

   @Test
   public void anEmptyTitleAndABudgetBelowTheMinimumAreRefused() {
      deviceWithAVideo();
      Activity a = form("Tomás Tope", "tomas.tope@example.com").get();
      AppRunner.type(a, "https://...", "https://tope.example");
      pickVideo(a);
      AppRunner.click(a, "Crear anuncio y pagar");
      message(a, "Falta el título del anuncio.");
      AppRunner.type(a, "", 0, "Ofertas");
      AppRunner.type(a, "5.00", "4.99");
      AppRunner.click(a, "Crear anuncio y pagar");
      List<String> texts = message(a, "El presupuesto mínimo es $5.00");
      // Nothing was created.
      assertTrue(texts.toString(), texts.contains("Todavía no creaste ningún anuncio."));
      assertFalse(texts.contains("Pago en curso"));
      Forms.signOut(a, "T");
   }
}
