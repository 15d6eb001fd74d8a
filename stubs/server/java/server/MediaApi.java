/*
 * Part of the stand-in for the app's API server, for runs and tests: uploads (streamed bodies for
 * shorts, admin reports and ads; multipart "image" for profile images), kept in memory and served
 * back under /archivos/..., uploaded-file deletion, the media host's pictures that the state names
 * (/avatares/..., /banners/..., /miniaturas/..., /logos/..., /posters/...: a plain PNG each, its
 * colour made from the path), and the TMDB proxy answered from the seed's own small TMDB data
 * (search, details, credits, images, tv season).
 */
package server;

import static server.Store.blank;
import static server.Store.i;
import static server.Store.norm;
import static server.Store.s;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import javax.imageio.ImageIO;

final class MediaApi {
   private static final long MAX_VIDEO = 100L * 1024 * 1024, MAX_IMAGE = 16L * 1024 * 1024;
   private static final Set<String> IMAGE_TYPES = Set.of("image/jpeg", "image/png", "image/webp");
   private static final Set<String> TMDB_PARTS = Set.of("credits", "images", "seasons", "release_dates",
         "content_ratings", "alternative_titles");

   static void register(ApiServer s) {
      s.on("POST", "/api/cortos/subir-archivo", r -> uploadVideo(r, r.me()));
      s.on("POST", "/api/admin/informes/subir", r -> uploadVideo(r, r.admin()));
      s.on("POST", "/api/ads/subir", r -> uploadVideo(r, r.me()));
      s.on("POST", "/api/me/upload-image", MediaApi::uploadImage);
      s.on("POST", "/api/cortos/borrar-archivo", MediaApi::deleteFile);
      s.on("GET", "/archivos/([^/]+)/[^/]*", r -> {
         Store.Upload up = r.st.uploads.get(r.param(1));
         if (up == null) throw new ApiServer.ApiError(404, "El archivo no existe.");
         return new ApiServer.Raw(up.contentType(), up.bytes());
      });
      s.on("GET", "(/(?:avatares|banners|miniaturas|logos|posters)/[^/]+)", MediaApi::picture);
      s.on("GET", "/api/tmdb/search/(tv|movie)", MediaApi::tmdbSearch);
      s.on("GET", "/api/tmdb/(tv|movie)/(\\d+)", MediaApi::tmdbDetails);
      s.on("GET", "/api/tmdb/(tv|movie)/(\\d+)/(credits|images)", r -> {
         Map<String, Object> part = new LinkedHashMap<>(Store.obj(tmdbItem(r).get(r.param(3))));
         part.put("id", r.intParam(2));
         return part;
      });
      s.on("GET", "/api/tmdb/(tv)/(\\d+)/season/(\\d+)", r -> {
         Object season = Store.obj(tmdbItem(r).get("seasons")).get(r.param(3));
         if (season == null) throw new ApiServer.ApiError(404, "La temporada no existe.");
         Map<String, Object> out = new LinkedHashMap<>(Store.obj(season));
         out.put("season_number", r.intParam(3));
         return out;
      });
   }

   // ── uploads ──────────────────────────────────────────────────────────────────

   /** Keeps the bytes; answers {"url": <address under this server that serves them back>}. */
   private static Map<String, Object> store(Req r, Map<String, Object> owner, String name, String type, byte[] bytes) {
      String id = UUID.randomUUID().toString().replace("-", "");
      String safe = blank(name) ? "archivo" : name.replaceAll("[^A-Za-z0-9._-]", "_");
      r.st.uploads.put(id, new Store.Upload(id, safe, type, bytes, i(owner.get("id"))));
      return Map.of("url", r.st.baseUrl + "/archivos/" + id + "/" + URLEncoder.encode(safe, StandardCharsets.UTF_8));
   }

   /** A video (MP4, WebM, MOV) or a thumbnail image (JPG, PNG, WebP), by name or content type. */
   private static Object uploadVideo(Req r, Map<String, Object> owner) {
      String name = r.q("nombre");
      if (r.body.length == 0) throw new ApiServer.ApiError(400, "El archivo está vacío.");
      if (r.body.length > MAX_VIDEO) throw new ApiServer.ApiError(413, "El video pesa más de 100 MB (límite del servidor).");
      String ext = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1).toLowerCase() : "";
      String type = r.contentType().toLowerCase();
      String byExt = switch (ext) {
         case "mp4" -> "video/mp4";
         case "webm" -> "video/webm";
         case "mov" -> "video/quicktime";
         // A thumbnail picked from the gallery comes through the same endpoint.
         case "jpg", "jpeg" -> "image/jpeg";
         case "png" -> "image/png";
         case "webp" -> "image/webp";
         default -> null;
      };
      if (byExt == null && !type.startsWith("video/") && !IMAGE_TYPES.contains(type)) {
         throw new ApiServer.ApiError(400, "Solo se admiten videos MP4, WebM o MOV.");
      }
      return store(r, owner, name, byExt != null ? byExt : type, r.body);
   }

   /** Multipart form with the file in part "image" (JPG, PNG or WebP, up to 16 MB). */
   private static Object uploadImage(Req r) {
      Map<String, Object> u = r.me();
      String ct = r.contentType();
      int at = ct.indexOf("boundary=");
      if (!ct.startsWith("multipart/") || at < 0) throw new ApiServer.ApiError(400, "Se esperaba un formulario multipart.");
      String boundary = "--" + ct.substring(at + 9).replaceAll("[;\\s].*$", "").replace("\"", "");
      // ISO-8859-1 maps every byte to one char and back, so binary parts survive the split.
      String body = new String(r.body, StandardCharsets.ISO_8859_1);
      for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
         int sep = part.indexOf("\r\n\r\n");
         if (sep < 0) continue;
         String headers = part.substring(0, sep);
         if (!headers.matches("(?is).*content-disposition:[^\r\n]*name=\"image\".*")) continue;
         String data = part.substring(sep + 4);
         if (data.endsWith("\r\n")) data = data.substring(0, data.length() - 2);
         byte[] bytes = data.getBytes(StandardCharsets.ISO_8859_1);
         String type = "image/jpeg";
         for (String line : headers.split("\r\n")) {
            if (line.toLowerCase().startsWith("content-type:")) type = line.substring(13).trim().toLowerCase();
         }
         if (!IMAGE_TYPES.contains(type)) throw new ApiServer.ApiError(400, "Formato no admitido. Usa JPG, PNG o WebP.");
         if (bytes.length == 0) throw new ApiServer.ApiError(400, "La imagen está vacía.");
         if (bytes.length > MAX_IMAGE) throw new ApiServer.ApiError(413, "La imagen supera los 16 MB.");
         String fileName = headers.replaceAll("(?is).*filename=\"([^\"]*)\".*", "$1");
         return store(r, u, fileName.equals(headers) ? "imagen" : fileName, type, bytes);
      }
      throw new ApiServer.ApiError(400, "Falta la imagen.");
   }

   /** {"url"}: drops an upload of this user (or any, for an admin). */
   private static Object deleteFile(Req r) {
      Map<String, Object> u = r.me();
      String url = r.str("url");
      String prefix = r.st.baseUrl + "/archivos/";
      String id = url != null && url.startsWith(prefix) ? url.substring(prefix.length()).replaceAll("/.*", "") : "";
      Store.Upload up = r.st.uploads.get(id);
      if (up == null) throw new ApiServer.ApiError(404, "El archivo no existe.");
      if (up.ownerId() != i(u.get("id")) && !"admin".equals(u.get("role"))) {
         throw new ApiServer.ApiError(403, "Ese archivo no es tuyo.");
      }
      r.st.uploads.remove(id);
      return Store.ok();
   }

   /** A plain 320x180 PNG in a colour made from the path, for a path that a user, video, drama or notification names. */
   private static Object picture(Req r) throws IOException {
      String path = r.param(1);
      if (!Json.write(List.of(r.st.users, r.st.videos, r.st.dramas, r.st.notifications)).contains("\"" + path + "\"")) {
         throw new ApiServer.ApiError(404, "La imagen no existe.");
      }
      BufferedImage image = new BufferedImage(320, 180, BufferedImage.TYPE_INT_RGB);
      Graphics2D g = image.createGraphics();
      g.setColor(Color.getHSBColor((path.hashCode() & 0xff) / 255f, 0.5f, 0.7f));
      g.fillRect(0, 0, 320, 180);
      g.dispose();
      ByteArrayOutputStream png = new ByteArrayOutputStream();
      ImageIO.write(image, "png", png);
      return new ApiServer.Raw("image/png", png.toByteArray());
   }

   // ── TMDB proxy ───────────────────────────────────────────────────────────────

   private static Map<String, Object> tmdbItem(Req r) {
      for (Object o : Store.list(r.st.tmdb.get(r.param(1)))) {
         if (i(Store.obj(o).get("id")) == r.intParam(2)) return Store.obj(o);
      }
      throw new ApiServer.ApiError(404, "No se encontró en TMDB.");
   }

   private static Map<String, Object> without(Map<String, Object> item, Set<String> keep) {
      Map<String, Object> out = new LinkedHashMap<>(item);
      out.keySet().removeIf(k -> TMDB_PARTS.contains(k) && !keep.contains(k));
      return out;
   }

   /** {page, results, total_results, total_pages}: titles (or original titles) holding the query. */
   private static Object tmdbSearch(Req r) {
      String q = norm(r.q("query"));
      boolean tv = r.param(1).equals("tv");
      List<Object> results = new ArrayList<>();
      for (Object o : Store.list(r.st.tmdb.get(r.param(1)))) {
         Map<String, Object> item = Store.obj(o);
         String title = norm(s(item.get(tv ? "name" : "title"))), original = norm(s(item.get(tv ? "original_name" : "original_title")));
         if (!q.isEmpty() && (title.contains(q) || original.contains(q))) {
            Map<String, Object> hit = without(item, Set.of());
            hit.remove("genres");
            results.add(hit);
         }
      }
      Map<String, Object> out = new LinkedHashMap<>();
      out.put("page", 1);
      out.put("results", results);
      out.put("total_results", results.size());
      out.put("total_pages", 1);
      return out;
   }

   /** Details, with the parts named in append_to_response. */
   private static Object tmdbDetails(Req r) {
      return without(tmdbItem(r), Set.of(r.q("append_to_response").split(",")));
   }
}
