/*
 * Part of the stand-in for the app's API server, for runs and tests: the local catalogue download
 * (CatalogCache / DramaCatalogo). Each catalogue is a manifest that lists its chunk files with a
 * content hash, and the chunk files themselves, built from the current state at each request:
 *   GET /api/catalogo/manifiesto.json          {"rev", "generado", "trozos": [{"k", "h", "n"}]}
 *   GET /api/catalogo/t<k>.json                {"k", "v": [{"v": Video, "e": [Episodio]}]}
 *   GET /api/catalogo/dramas/manifiesto.json   the same for the dramas
 *   GET /api/catalogo/dramas/d<k>.json         {"k", "v": [{"d": DramaFicha, "e": [EpisodioDrama]}]}
 * Rows go to chunk id / CHUNK, so a change touches one chunk's hash; the revision moves whenever
 * any chunk changed since the last manifest.
 */
package server;

import static server.Store.blank;
import static server.Store.i;
import static server.Store.l;
import static server.Store.s;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class CatalogApi {
   /** Rows per chunk (by id). */
   static final int CHUNK = 5;

   static void register(ApiServer s) {
      s.on("GET", "/api/catalogo/manifiesto\\.json", r -> manifest(r.st, r.st.videoCatalog, videoChunks(r)));
      s.on("GET", "/api/catalogo/t(\\d+)\\.json", r -> chunk(videoChunks(r), r.intParam(1)));
      s.on("GET", "/api/catalogo/dramas/manifiesto\\.json", r -> manifest(r.st, r.st.dramaCatalog, dramaChunks(r)));
      s.on("GET", "/api/catalogo/dramas/d(\\d+)\\.json", r -> chunk(dramaChunks(r), r.intParam(1)));
   }

   /** Chunk key -> items ({"v": Video, "e": episodes}), in id order. */
   private static TreeMap<Integer, List<Object>> videoChunks(Req r) {
      TreeMap<Integer, List<Object>> out = new TreeMap<>();
      for (Map<String, Object> v : byId(r.st.videos)) {
         Map<String, Object> item = new LinkedHashMap<>();
         item.put("v", r.st.videoJson(v, null));
         List<Object> eps = new ArrayList<>();
         for (Object e : Store.list(v.get("episodios"))) eps.add(Store.episodio(Store.obj(e)));
         item.put("e", eps);
         out.computeIfAbsent(i(v.get("id")) / CHUNK, k -> new ArrayList<>()).add(item);
      }
      return out;
   }

   /** Chunk key -> items ({"d": DramaFicha, "e": EpisodioDrama list}), in id order. */
   private static TreeMap<Integer, List<Object>> dramaChunks(Req r) {
      TreeMap<Integer, List<Object>> out = new TreeMap<>();
      for (Map<String, Object> d : byId(r.st.dramas)) {
         Map<String, Object> ficha = Store.pick(d, "id", "titulo", "sinopsis", "poster_url", "created_at");
         ficha.putIfAbsent("titulo", "");
         ficha.put("tags", Store.list(d.get("tags")));
         ficha.put("views", l(d.get("views")));
         ficha.put("likes", i(d.get("likes")));
         List<Object> eps = new ArrayList<>();
         int withVideo = 0;
         for (Object e : Store.list(d.get("episodios"))) {
            Map<String, Object> ep = Store.obj(e);
            eps.add(Store.pick(ep, "id", "numero", "titulo", "miniatura_url", "video_url", "duracion"));
            if (!blank(s(ep.get("video_url")))) withVideo++;
         }
         ficha.put("total_episodios", Math.max(i(d.get("total_episodios")), eps.size()));
         ficha.put("eps_video", withVideo);
         Map<String, Object> item = new LinkedHashMap<>();
         item.put("d", ficha);
         item.put("e", eps);
         out.computeIfAbsent(i(d.get("id")) / CHUNK, k -> new ArrayList<>()).add(item);
      }
      return out;
   }

   private static List<Map<String, Object>> byId(List<Map<String, Object>> rows) {
      List<Map<String, Object>> out = new ArrayList<>(rows);
      out.sort((a, b) -> Integer.compare(i(a.get("id")), i(b.get("id"))));
      return out;
   }

   /** The manifest of the chunks as they are now; the catalogue's revision moves when a hash changed. */
   private static Object manifest(Store st, Store.CatalogState state, TreeMap<Integer, List<Object>> chunks) {
      List<Object> refs = new ArrayList<>();
      StringBuilder signature = new StringBuilder();
      for (Map.Entry<Integer, List<Object>> c : chunks.entrySet()) {
         String hash = hash(Json.write(chunkBody(c.getKey(), c.getValue())));
         Map<String, Object> ref = new LinkedHashMap<>();
         ref.put("k", c.getKey());
         ref.put("h", hash);
         ref.put("n", c.getValue().size());
         refs.add(ref);
         signature.append(c.getKey()).append('=').append(hash).append(';');
      }
      if (!signature.toString().equals(state.signature)) {
         state.signature = signature.toString();
         state.revision++;
         state.generated = Store.now();
      }
      Map<String, Object> out = new LinkedHashMap<>();
      out.put("rev", state.revision);
      out.put("generado", state.generated);
      out.put("trozos", refs);
      return out;
   }

   private static Object chunk(TreeMap<Integer, List<Object>> chunks, int key) {
      List<Object> items = chunks.get(key);
      if (items == null) throw new ApiServer.ApiError(404, "El trozo del catálogo no existe.");
      return chunkBody(key, items);
   }

   private static Map<String, Object> chunkBody(int key, List<Object> items) {
      Map<String, Object> out = new LinkedHashMap<>();
      out.put("k", key);
      out.put("v", items);
      return out;
   }

   private static String hash(String text) {
      try {
         byte[] d = MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8));
         StringBuilder out = new StringBuilder();
         for (int k = 0; k < 8; k++) out.append(String.format("%02x", d[k]));
         return out.toString();
      } catch (Exception e) {
         throw new IllegalStateException(e);
      }
   }
}
