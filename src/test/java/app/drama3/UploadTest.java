/*
 * Runs creator uploads end to end in the app under Robolectric, backed by MediaStoreProvider and
 * the test API server. The provider answers every media query with one row, built from the static
 * name, mime and size fields. A test can therefore change those fields before a pick to alter what
 * the app sees. deviceMedia resets the fields and the reads counter before each test and registers
 * byte streams for the video and picture URIs. Each test drives the UI through AppRunner, then
 * fetches /api/videos over HTTP and matches the stored JSON with regexes. The feed tests compare
 * /api/feed/version before and after. The moderator case starts its own server from an edited
 * seed, points torvivel.api.base at it, and restores the property in finally.
 */
package app.drama3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.io.ByteArrayInputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function0;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import server.ApiServer;
import testing.AppRunner;

/**
 * Creator uploads in the running app: a short or an admin's video from files of the device's media
 * picker, a movie or series from TMDB, and the admin's feed regeneration from the edit-channel
 * screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class UploadTest {
   /** The one video the device's media store holds (content://media/external/video/media/7); its one picture is mini.jpg. */
   static String name = "clip.mp4", mime = "video/mp4";
   /**
    * Reported as the SIZE column. Streamed bytes are capped at 4096 whatever its value, so a size
    * past 100 MB can be reported without allocating it.
    */
   static long size = 4096;
   /**
    * Counts openings of the video's stream, which tells tests whether the app read the file's
    * contents.
    */
   static final AtomicInteger reads = new AtomicInteger();

   /** The device's media store as Android's media provider answers it: listing, name and size. */
   public static class MediaStoreProvider extends ContentProvider {
      @Override public boolean onCreate() {
         return true;
      }

      /**
       * Returns exactly one row for any URI, selection or order, and leaves unknown projected
       * columns null. Paths under /external/images/ describe mini.jpg at 512 bytes, and every
       * other path describes the video. Id 7 matches the URIs registered in deviceMedia. Duration
       * 3000 ms is the 0:03 entry the tests click.
       */
      @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
         boolean image = uri.getPath().startsWith("/external/images/");
         MatrixCursor c = new MatrixCursor(projection);
         Object[] row = new Object[projection.length];
         for (int i = 0; i < projection.length; i++) {
            switch (projection[i]) {
               case MediaStore.MediaColumns._ID: row[i] = 7L; break;
               case MediaStore.MediaColumns.MIME_TYPE: row[i] = getType(uri); break;
               case MediaStore.Video.VideoColumns.DURATION: row[i] = 3000L; break;
               case OpenableColumns.DISPLAY_NAME: row[i] = image ? "mini.jpg" : name; break;
               case OpenableColumns.SIZE: row[i] = image ? 512L : size; break;
               default: break;
            }
         }
         c.addRow(row);
         return c;
      }

      /**
       * Matches the MIME_TYPE column that query reports, so both lookups agree.
       */
      @Override public String getType(Uri uri) {
         return uri.getPath().startsWith("/external/images/") ? "image/jpeg" : mime;
      }

      /**
       * Writes change nothing: insert returns null, and delete and update report 0 rows.
       */
      @Override public Uri insert(Uri uri, ContentValues values) {
         return null;
      }

      @Override public int delete(Uri uri, String selection, String[] args) {
         return 0;
      }

      @Override public int update(Uri uri, ContentValues values, String selection, String[] args) {
         return 0;
      }
   }

   /**
    * Runs before each test, so a name, MIME type, size or read count changed by an earlier test
    * does not carry over.
    */
   @Before
   public void deviceMedia() {
      name = "clip.mp4";
      mime = "video/mp4";
      size = 4096;
      reads.set(0);
      Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
      // Each open increments reads and returns a new stream of min(size, 4096) zero bytes. Taking
      // the minimum before the int cast keeps a large long size from overflowing.
      shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(
            Uri.parse("content://media/external/video/media/7"), () -> {
               reads.incrementAndGet();
               return new ByteArrayInputStream(new byte[(int) Math.min(size, 4096)]);
            });
      // The picture's 512 bytes match its reported size, and opening it does not count toward
      // reads.
      shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(
            Uri.parse("content://media/external/images/media/7"), () -> new ByteArrayInputStream(new byte[512]));
   }

   /**
    * GET against the shared test server that returns the body as a string.
    */
   private static String get(String path) throws Exception {
      HttpRequest req = HttpRequest.newBuilder(URI.create(AppRunner.server().baseUrl() + path)).build();
      return HttpClient.newHttpClient().send(req, HttpResponse.BodyHandlers.ofString()).body();
   }

   private static Activity signInAsAdmin() {
      return AppRunner.signInAs("admin@example.com", "g-admin-1");
   }

   /** From home, the upload button's sheet and one of its choices; the user grants the read permission asked for. */
   private static void openUpload(Activity a, String choice) {
      AppRunner.waitFor(a, "Subir");
      AppRunner.click(a, "Subir");
      AppRunner.waitFor(a, choice);
      AppRunner.click(a, choice);
      // If the tap asked for a permission, it is granted in the shadow application and the result
      // is delivered. new int[n] holds zeros, which equal PERMISSION_GRANTED. With no request,
      // nothing is delivered.
      ShadowActivity.PermissionsRequest req = shadowOf(a).getLastRequestedPermission();
      if (req != null) {
         shadowOf(a.getApplication()).grantPermissions(req.requestedPermissions);
         a.onRequestPermissionsResult(req.requestCode, req.requestedPermissions, new int[req.requestedPermissions.length]);
      }
      AppRunner.idle(1500);
   }

   /** On the short form: video from a file, the device's one video picked. */
   private static List<String> pickVideo(Activity a) {
      // Returns the form's texts once "Publicar corto" shows, holding either the picked file's
      // name or a refusal message.
      AppRunner.click(a, "Archivo");
      AppRunner.click(a, "Elegir video");
      AppRunner.waitFor(a, "0:03");
      AppRunner.click(a, "0:03");
      return AppRunner.waitFor(a, "Publicar corto");
   }

   @Test
   public void aVideoFileUploadedAsAShortIsListed() throws Exception {
      Activity a = signInAsAdmin();
      openUpload(a, "Corto");
      assertTrue(pickVideo(a).contains("clip.mp4"));
      AppRunner.type(a, "", 0, "Mi corto de prueba");
      AppRunner.type(a, "https://", 0, "https://img.example/mini.jpg");
      AppRunner.click(a, "Publicar corto");
      AppRunner.waitFor(a, "Todos");
      assertEquals("Corto publicado", ShadowToast.getTextOfLatestToast());
      // A positive count shows the video's bytes were actually streamed for the upload.
      assertTrue(reads.get() > 0);
      String shorts = get("/api/videos?tipo=corto");
      // The video_url must point at the local server's /archivos/ path, which proves the file was
      // uploaded. The thumbnail stays the typed URL, and (?s) lets .* span newlines.
      assertTrue(shorts, shorts.matches("(?s)\\[\\{\"id\":\\d+,\"titulo\":\"Mi corto de prueba\",\"video_url\":\"http://127\\.0\\.0\\.1:\\d+/archivos/\\w+/clip\\.mp4\","
            + "\"thumbnail_url\":\"https://img\\.example/mini\\.jpg\".*\"author_id\":1,\"tipo\":\"corto\".*"));
   }

   @Test
   public void aFileOver100MbOrNotMp4WebmMovIsRefusedBeforeUpload() {
      Activity a = signInAsAdmin();
      openUpload(a, "Corto");
      // 100 × 1024 × 1024 + 1 = 104857601 bytes, one byte over the limit, so this is the smallest
      // size that must be refused.
      size = 100L * 1024 * 1024 + 1;
      List<String> t = pickVideo(a);
      assertTrue(t.toString(), t.contains("El video pesa más de 100 MB (límite del servidor)."));
      // "Elegir video" still showing means the pick was rejected and the picker button is back.
      assertTrue(t.toString(), t.contains("Elegir video"));

      size = 4096;
      // Changes both the extension and the MIME type, so neither check can pass the file.
      name = "clip.avi";
      mime = "video/x-msvideo";
      t = pickVideo(a);
      assertTrue(t.toString(), t.contains("Solo se admiten videos MP4, WebM o MOV."));
      assertTrue(t.toString(), t.contains("Elegir video"));
      // Zero reads across both picks shows both refusals came from query metadata alone.
      assertEquals("the file was never read for an upload", 0, reads.get());
   }

   @Test
   public void aMovieFoundOnTmdbIsSavedAsAVideo() throws Exception {
      Activity a = signInAsAdmin();
      openUpload(a, "Película o serie");
      AppRunner.type(a, "Buscar una película en TMDB", "faro");
      AppRunner.waitFor(a, "El faro del norte");
      AppRunner.click(a, "El faro del norte");
      List<String> t = AppRunner.waitFor(a, "Publicar");
      assertTrue(t.toString(), t.contains("Película de TMDB") && t.toString().contains("Ana Ruiz"));
      // The video's address is the one thing TMDB does not give.
      AppRunner.click(a, "Publicar");
      // Publishing with no video URL is stopped with an error before anything is sent.
      assertTrue(AppRunner.waitFor(a, "Falta la URL del video.").contains("Falta la URL del video."));
      AppRunner.type(a, "https://", 0, "https://cdn.example/faro.mp4");
      AppRunner.click(a, "Publicar");
      AppRunner.waitFor(a, "Todos");
      assertEquals("Película publicada", ShadowToast.getTextOfLatestToast());
      String movies = get("/api/videos?tipo=pelicula");
      assertTrue(movies, movies.matches("(?s)\\[\\{\"id\":\\d+,\"titulo\":\"El faro del norte\",\"descripcion\":\"Una guardiana de faro[^\"]*\","
            + "\"video_url\":\"https://cdn\\.example/faro\\.mp4\",\"thumbnail_url\":\"https://image\\.tmdb\\.org/t/p/w1280/faro-fondo\\.jpg\".*"));
   }

   /** Clicks the first clickable node without text or description of the top window (the picker's picture tile). */
   @SuppressWarnings("unchecked")
   private static void clickTile(Activity a) {
      // Treats the last Compose root as the top window, the picker, and searches it breadth-first.
      // It invokes the click action of the first node that has OnClick but neither Text nor
      // ContentDescription.
      List<ViewRootForTest> roots = AppRunner.composeRoots(a);
      ArrayDeque<SemanticsNode> todo = new ArrayDeque<>();
      todo.add(roots.get(roots.size() - 1).getSemanticsOwner().getRootSemanticsNode());
      while (!todo.isEmpty()) {
         SemanticsNode n = todo.poll();
         SemanticsConfiguration c = n.getConfig();
         if (c.contains(SemanticsActions.INSTANCE.getOnClick()) && !c.contains(SemanticsProperties.INSTANCE.getText())
               && !c.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            // The explicit type argument tells get that the key holds a no-argument action
            // returning Boolean.
            c.<AccessibilityAction<Function0<Boolean>>>get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            AppRunner.idle(1000);
            return;
         }
         todo.addAll(n.getChildren());
      }
      throw new AssertionError("no picture tile in " + AppRunner.texts(a));
   }

   @Test
   public void anAdminsVideoWithAPictureThumbnailIsPublishedAsAReport() throws Exception {
      Activity a = signInAsAdmin();
      openUpload(a, "Título, miniatura y video");
      AppRunner.click(a, "Elegir video");
      AppRunner.waitFor(a, "0:03");
      AppRunner.click(a, "0:03");
      AppRunner.click(a, "Elegir imagen");
      clickTile(a);
      // The file name comes from the provider's DISPLAY_NAME for image URIs.
      assertTrue(AppRunner.texts(a).contains("mini.jpg"));
      AppRunner.type(a, "", 0, "Informe de prueba");
      AppRunner.click(a, "Subir video");
      List<String> t = AppRunner.waitFor(a, "Todos");
      assertEquals(t.toString(), "Video publicado", ShadowToast.getTextOfLatestToast());
      String reports = get("/api/videos?tipo=informe");
      // Both URLs under /archivos/ show the video and the picture were uploaded. The empty
      // descripcion shows no description was sent.
      assertTrue(reports, reports.matches("(?s)\\[\\{\"id\":\\d+,\"titulo\":\"Informe de prueba\",\"descripcion\":\"\",\"video_url\":\"http://127\\.0\\.0\\.1:\\d+/archivos/\\w+/clip\\.mp4\","
            + "\"thumbnail_url\":\"http://127\\.0\\.0\\.1:\\d+/archivos/\\w+/mini\\.jpg\".*"));
   }

   @Test
   @Config(qualifiers = "w411dp-h3600dp") // the form's footer below the episodes, on one screen
   public void aSeriesFromTmdbTakesEpisodeVideosFromAJsonFileAndKeepsOnlyThoseWithAVideo() throws Exception {
      Activity a = signInAsAdmin();
      openUpload(a, "Película o serie");
      AppRunner.click(a, "Serie");
      AppRunner.type(a, "Buscar una serie en TMDB", "guardianes");
      AppRunner.waitFor(a, "Los guardianes del bosque");
      AppRunner.click(a, "Los guardianes del bosque");
      AppRunner.waitFor(a, "Publicar");
      // The episodes' JSON, picked with the system's document picker: one episode TMDB lists, one it does not.
      Path json = Files.createTempFile("episodios", ".json");
      // Episode 2 brings a URL and intro times, and episode 3 brings its own title and a URL.
      Files.writeString(json, "{\"seasons\": [{\"season\": 1, \"episodes\": ["
            + "{\"episode\": 2, \"video_url\": \"https://cdn.example/g-1x2.mp4\", \"skip\": {\"intro_start\": 5, \"intro_end\": 60}},"
            + "{\"episode\": 3, \"title\": \"La semilla\", \"video_url\": \"https://cdn.example/g-1x3.mp4\"}]}]}");
      AppRunner.click(a, "Agregar JSON (URLs, intro y créditos)");
      ShadowActivity.IntentForResult picker = shadowOf(a).getNextStartedActivityForResult();
      assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
      // Answers the document picker with the file's URI as the result's data, not as ClipData.
      shadowOf(a).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(json.toFile())));
      // The counts follow from the file and the found series: two episodes got URLs, one of them
      // was new, and two listed episodes still lack one.
      String loaded = "2 episodios cargados con URL, intro y créditos · 1 no estaban en TMDB y se agregaron · 2 siguen sin URL. Revisa y toca Publicar.";
      assertTrue(AppRunner.waitFor(a, loaded).contains(loaded));
      AppRunner.click(a, "Publicar");
      AppRunner.waitFor(a, "Todos");
      assertEquals("Serie publicada", ShadowToast.getTextOfLatestToast());
      String series = get("/api/videos?tipo=serie");
      // The newest first: the saved series, beside the seed's one (id 3) of the same title.
      assertTrue(series, series.matches("(?s)\\[\\{\"id\":\\d+,\"titulo\":\"Los guardianes del bosque\".*"));
      // Captures the first listed id, which belongs to the newest series.
      String id = series.replaceFirst("(?s)^\\[\\{\"id\":(\\d+),.*", "$1");
      // The seed's series of the same title has id 3, so a different id means a new record was
      // saved.
      assertNotEquals("3", id);
      String episodes = get("/api/videos/" + id + "/episodes");
      assertTrue(episodes, episodes.contains("La lluvia roja") && episodes.contains("https://cdn.example/g-1x2.mp4"));
      assertTrue(episodes, episodes.contains("La semilla") && episodes.contains("https://cdn.example/g-1x3.mp4"));
      // Listed episodes without a URL must not be saved.
      assertFalse(episodes, episodes.contains("El primer brote") || episodes.contains("Raíces"));
   }

   /** From home, the signed-in user's channel page and its edit screen. */
   private static List<String> editChannel(Activity a, String initial) {
      // The avatar initial is clicked with clickExact, so a longer text containing that letter is
      // not clicked instead. Returns the edit screen's texts once "Identificador" shows.
      AppRunner.waitFor(a, initial);
      AppRunner.clickExact(a, initial);
      AppRunner.waitFor(a, "Tus videos");
      AppRunner.click(a, "Tus videos");
      AppRunner.waitFor(a, "Editar canal");
      AppRunner.click(a, "Editar canal");
      return AppRunner.waitFor(a, "Identificador");
   }

   @Test
   public void theAdminRegeneratesTheFeed() throws Exception {
      Activity a = signInAsAdmin();
      editChannel(a, "E");
      String before = get("/api/feed/version");
      AppRunner.click(a, "Actualizar feed");
      List<String> t = AppRunner.waitFor(a, "Listo: el feed ya está al día en todo el sitio.");
      assertTrue(t.toString(), t.contains("Listo: el feed ya está al día en todo el sitio."));
      // A changed version shows the server actually regenerated the feed.
      assertNotEquals(before, get("/api/feed/version"));
   }

   @Test
   public void aNonAdminIsRefusedTheFeedRegeneration() throws Exception {
      // A plain user is not offered the action.
      assertFalse(editChannel(AppRunner.signInAs("aurora@example.com", "g-aurora-2"), "C").contains("Actualizar feed"));

      // A moderator is offered it, but the server refuses: an API stand-in where Aurora moderates.
      AppRunner.server();
      String seed = Files.readString(Paths.get("stubs", "server", "seed.json"));
      Path modSeed = Files.createTempFile("seed", ".json");
      // Changes the role of the entry with that handle from "user" to "moderator". $1 keeps the
      // matched prefix, and only the first match is replaced.
      Files.writeString(modSeed, seed.replaceFirst("(\"handle\"\\s*:\\s*\"cineaurora\"\\s*,\\s*\"role\"\\s*:\\s*)\"user\"", "$1\"moderator\""));
      ApiServer mod = ApiServer.start(modSeed);
      // Points the app at the edited server through this property.
      System.setProperty("torvivel.api.base", mod.baseUrl());
      try {
         Activity a = AppRunner.signInAs("aurora@example.com", "g-aurora-2");
         assertTrue(editChannel(a, "C").contains("Actualizar feed"));
         HttpRequest version = HttpRequest.newBuilder(URI.create(mod.baseUrl() + "/api/feed/version")).build();
         String before = HttpClient.newHttpClient().send(version, HttpResponse.BodyHandlers.ofString()).body();
         AppRunner.click(a, "Actualizar feed");
         List<String> t = AppRunner.waitFor(a, "Solo un administrador puede hacer esto.");
         assertTrue(t.toString(), t.contains("Solo un administrador puede hacer esto.") && t.contains("Actualizar feed"));
         // An unchanged version shows the server refused and did not regenerate the feed.
         assertEquals(before, HttpClient.newHttpClient().send(version, HttpResponse.BodyHandlers.ofString()).body());
      } finally {
         // Restores the property before stopping the extra server, so later tests reach the shared
         // one.
         System.setProperty("torvivel.api.base", AppRunner.server().baseUrl());
         mod.stop();
      }
   }
}
