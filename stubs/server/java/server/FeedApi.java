/*
 * Part of the stand-in for the app's API server, for runs and tests: home feed and its version,
 * video lists and detail, episodes, views, votes, favourites, the library lists, and publishing
 * (movies/series, shorts, admin reports, admin feed regeneration).
 */
package server;

import static server.Store.b;
import static server.Store.blank;
import static server.Store.found;
import static server.Store.i;
import static server.Store.norm;
import static server.Store.s;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

final class FeedApi {
   private static final Set<String> TYPES = Set.of("pelicula", "serie", "corto", "informe");

   static void register(ApiServer s) {
      s.on("GET", "/api/feed/version", r -> Map.of("generated_at", version(r)));
      s.on("GET", "/api/feed", FeedApi::feed);
      s.on("GET", "/api/videos", FeedApi::list);
      s.on("POST", "/api/videos", FeedApi::create);
      s.on("GET", "/api/videos/(\\d+)", r -> r.st.videoJson(found(r.st.video(r.intParam(1)), "El video"), r.user()));
      s.on("GET", "/api/videos/(\\d+)/episodes", FeedApi::episodes);
      s.on("POST", "/api/videos/(\\d+)/view", FeedApi::view);
      s.on("POST", "/api/videos/(\\d+)/vote", FeedApi::vote);
      s.on("POST", "/api/videos/(\\d+)/favorite", FeedApi::favorite);
      s.on("GET", "/api/me/(favorites|liked|videos)", FeedApi::library);
      s.on("POST", "/api/cortos", FeedApi::createShort);
      s.on("POST", "/api/admin/informes", FeedApi::createReport);
      s.on("POST", "/api/admin/feed/regenerar", r -> {
         r.admin();
         r.st.regenerateFeed();
         Map<String, Object> out = Store.ok();
         out.put("generated_at", r.st.feedGeneratedAt.toString());
         return out;
      });
   }

   /** The feed version: the snapshot's time, or later if the viewer's subscriptions changed since. */
   private static String version(Req r) {
      Instant t = r.st.feedGeneratedAt;
      Map<String, Object> u = r.user();
      Instant subs = u == null ? null : r.st.subscriptionsChanged.get(i(u.get("id")));
      return (subs != null && subs.isAfter(t) ? subs : t).toString();
   }

   /** FeedRespuesta: the snapshot, with the viewer's subscribed channels first. */
   private static Object feed(Req r) {
      Map<String, Object> u = r.user();
      List<Map<String, Object>> subscribed = new ArrayList<>(), rest = new ArrayList<>();
      for (int id : r.st.feedIds) {
         Map<String, Object> v = r.st.video(id);
         if (v == null) continue;
         boolean sub = u != null && r.st.subscriptions.contains(u.get("id") + ":" + i(v.get("author_id")));
         (sub ? subscribed : rest).add(v);
      }
      subscribed.addAll(rest);
      Map<String, Object> out = new LinkedHashMap<>();
      out.put("videos", r.st.videoList(subscribed, u));
      out.put("generated_at", version(r));
      return out;
   }

   /** /api/videos?tipo=<type or genre>|anime=1|q=<text>: List<Video>, newest first. */
   private static Object list(Req r) {
      String tipo = norm(r.q("tipo")), q = norm(r.q("q"));
      boolean anime = "1".equals(r.q("anime"));
      List<Map<String, Object>> out = new ArrayList<>();
      for (Map<String, Object> v : r.st.videos) {
         if (!tipo.isEmpty()) {
            boolean match = TYPES.contains(tipo) ? tipo.equals(s(v.get("tipo"))) : genres(v).contains(tipo);
            if (!match) continue;
         }
         if (anime && !(b(v.get("es_anime")) || genres(v).stream().anyMatch(g -> g.startsWith("anim")))) continue;
         if (!q.isEmpty() && !(norm(s(v.get("titulo"))).contains(q) || norm(s(v.get("titulos_alt"))).contains(q)
               || norm(s(v.get("descripcion"))).contains(q))) continue;
         out.add(v);
      }
      Store.newestFirst(out);
      return r.st.videoList(out, r.user());
   }

   /** Genre names of a video, normalized ("generos" holds strings or {id, name} objects). */
   private static List<String> genres(Map<String, Object> v) {
      List<String> out = new ArrayList<>();
      for (Object g : Store.list(v.get("generos"))) {
         Object name = g instanceof Map<?, ?> m ? m.get("name") : g;
         if (name != null) out.add(norm(name.toString()));
      }
      return out;
   }

   private static Object episodes(Req r) {
      Map<String, Object> v = found(r.st.video(r.intParam(1)), "El video");
      List<Object> out = new ArrayList<>();
      for (Object e : Store.list(v.get("episodios"))) out.add(Store.episodio(Store.obj(e)));
      return out;
   }

   /** VistaRespuesta; a signed-in viewer also gets a reward token for /api/recompensas/ver. */
   private static Object view(Req r) {
      Map<String, Object> v = found(r.st.video(r.intParam(1)), "El video");
      v.put("views", Store.l(v.get("views")) + 1);
      Map<String, Object> u = r.user();
      Map<String, Object> out = Store.pick(v, "views");
      out.put("likes", i(v.get("likes")));
      out.put("dislikes", i(v.get("dislikes")));
      if (u != null) {
         String key = v.get("id") + ":" + u.get("id");
         out.put("mi_voto", r.st.votes.get(key));
         out.put("es_favorito", r.st.favorites.contains(key));
         if (b(r.st.rewardConfig.get("activa"))) {
            String token = UUID.randomUUID().toString();
            r.st.rewardTokens.put(token, u.get("id") + ":" + v.get("id"));
            out.put("token_recompensa", token);
         }
      }
      return out;
   }

   /** Applies a like/dislike/null vote to a row's likes and dislikes; answers VotosRespuesta. */
   static Map<String, Object> applyVote(Req r, Map<String, Object> row, String key) {
      Object tipo = r.json().get("tipo");
      if (tipo != null && !"like".equals(tipo) && !"dislike".equals(tipo)) {
         throw new ApiServer.ApiError(400, "Voto no válido.");
      }
      String old = r.st.votes.get(key);
      if (old != null) row.put(old + "s", Math.max(0, i(row.get(old + "s")) - 1));
      if (tipo == null) {
         r.st.votes.remove(key);
      } else {
         r.st.votes.put(key, (String) tipo);
         row.put(tipo + "s", i(row.get(tipo + "s")) + 1);
      }
      Map<String, Object> out = new LinkedHashMap<>();
      out.put("likes", i(row.get("likes")));
      out.put("dislikes", i(row.get("dislikes")));
      return out;
   }

   private static Object vote(Req r) {
      Map<String, Object> u = r.me();
      Map<String, Object> v = found(r.st.video(r.intParam(1)), "El video");
      return applyVote(r, v, v.get("id") + ":" + u.get("id"));
   }

   /** Toggles the favourite: {"es_favorito": bool}. */
   private static Object favorite(Req r) {
      Map<String, Object> u = r.me();
      Map<String, Object> v = found(r.st.video(r.intParam(1)), "El video");
      String key = v.get("id") + ":" + u.get("id");
      boolean now = !r.st.favorites.remove(key);
      if (now) r.st.favorites.add(key);
      return Map.of("es_favorito", now);
   }

   /** The viewer's favourites, liked videos or own videos: List<Video>, newest first. */
   private static Object library(Req r) {
      Map<String, Object> u = r.me();
      String which = r.param(1);
      List<Map<String, Object>> out = new ArrayList<>();
      for (Map<String, Object> v : r.st.videos) {
         String key = v.get("id") + ":" + u.get("id");
         boolean in = switch (which) {
            case "favorites" -> r.st.favorites.contains(key);
            case "liked" -> "like".equals(r.st.votes.get(key));
            default -> i(v.get("author_id")) == i(u.get("id"));
         };
         if (in) out.add(v);
      }
      Store.newestFirst(out);
      return r.st.videoList(out, u);
   }

   // ── publishing ───────────────────────────────────────────────────────────────

   private static Map<String, Object> channelOwner(Req r) {
      Map<String, Object> u = r.me();
      if (u.get("handle") == null) throw new ApiServer.ApiError(403, "Primero crea tu canal.");
      return u;
   }

   private static String required(Req r, String key, String message) {
      String v = r.str(key);
      if (blank(v)) throw new ApiServer.ApiError(400, message);
      return v;
   }

   /** Adds the video, refreshes the feed, tells the channel's subscribers; answers {"id": n}. */
   private static Object publish(Req r, Map<String, Object> author, Map<String, Object> v) {
      v.put("id", Store.nextId(r.st.videos));
      v.put("views", 0L);
      v.put("likes", 0);
      v.put("dislikes", 0);
      v.put("created_at", Store.now());
      v.put("author_id", author.get("id"));
      r.st.videos.add(v);
      r.st.regenerateFeed();
      for (String sub : r.st.subscriptions) {
         if (sub.endsWith(":" + author.get("id"))) {
            r.st.notify(Integer.parseInt(sub.substring(0, sub.indexOf(':'))),
                  author.get("username") + " publicó: " + v.get("titulo"), v, null);
         }
      }
      return Map.of("id", v.get("id"));
   }

   /** POST /api/videos: a movie (video_url, duration_seconds) or a series (episodios). */
   private static Object create(Req r) {
      Map<String, Object> u = channelOwner(r);
      Map<String, Object> body = r.json();
      String tipo = "serie".equals(body.get("tipo")) ? "serie" : "pelicula";
      Map<String, Object> v = new LinkedHashMap<>();
      v.put("titulo", required(r, "titulo", "Falta el título."));
      v.put("thumbnail_url", required(r, "thumbnail_url", "Falta la miniatura."));
      v.put("tipo", tipo);
      for (String k : new String[] {"descripcion", "logo_url", "fecha_estreno", "clasificacion", "creado_por",
            "titulos_alt", "generos", "actores", "tmdb_id"}) {
         if (body.get(k) != null) v.put(k, body.get(k));
      }
      if (body.get("es_anime") != null) v.put("es_anime", b(body.get("es_anime")) ? 1 : 0);
      if (tipo.equals("serie")) {
         List<Object> eps = new ArrayList<>();
         int next = 1;
         for (Map<String, Object> other : r.st.videos) {
            for (Object e : Store.list(other.get("episodios"))) next = Math.max(next, i(Store.obj(e).get("id")) + 1);
         }
         for (Object e : Store.list(body.get("episodios"))) {
            Map<String, Object> ep = new LinkedHashMap<>(Store.obj(e));
            if (blank(s(ep.get("video_url")))) continue;
            ep.put("id", next++);
            eps.add(ep);
         }
         if (eps.isEmpty()) throw new ApiServer.ApiError(400, "Agrega al menos un episodio con video.");
         v.put("episodios", eps);
      } else {
         v.put("video_url", required(r, "video_url", "Falta la URL del video."));
         if (body.get("duration_seconds") != null) v.put("duration_seconds", Store.d(body.get("duration_seconds")));
      }
      return publish(r, u, v);
   }

   private static Object createShort(Req r) {
      Map<String, Object> u = channelOwner(r);
      Map<String, Object> v = new LinkedHashMap<>();
      v.put("titulo", required(r, "titulo", "Falta el título."));
      v.put("video_url", required(r, "video_url", "Falta el video."));
      v.put("thumbnail_url", r.str("thumbnail_url"));
      v.put("tipo", "corto");
      return publish(r, u, v);
   }

   private static Object createReport(Req r) {
      Map<String, Object> u = r.admin();
      Map<String, Object> v = new LinkedHashMap<>();
      v.put("titulo", required(r, "titulo", "Falta el título."));
      v.put("descripcion", r.str("descripcion"));
      v.put("video_url", required(r, "video_url", "Falta el video."));
      v.put("thumbnail_url", r.str("thumbnail_url"));
      v.put("tipo", "informe");
      if (r.json().get("duration_seconds") != null) v.put("duration_seconds", Store.d(r.json().get("duration_seconds")));
      return publish(r, u, v);
   }
}
