/*
 * Part of the stand-in for the app's API server, for runs and tests: search (channels, dramas) and
 * the dramas catalogue (pages with page/q/tag/focus, detail, personal state, like, favourite, view,
 * the user's favourites, an admin's imported drama files).
 */
package server;

import static server.Store.b;
import static server.Store.blank;
import static server.Store.found;
import static server.Store.i;
import static server.Store.l;
import static server.Store.norm;
import static server.Store.s;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

final class DramaApi {
   private static final int PAGE = 30;
   private static final Set<String> CATEGORY_WORDS = Set.of("drama", "dramas", "k-drama", "k-dramas", "kdrama",
         "kdramas", "dorama", "doramas", "drama coreano", "dramas coreanos");

   static void register(ApiServer s) {
      s.on("GET", "/api/search/channels", DramaApi::searchChannels);
      s.on("GET", "/api/search/dramas", DramaApi::searchDramas);
      s.on("GET", "/api/dramas", DramaApi::page);
      s.on("POST", "/api/admin/dramas", DramaApi::create);
      s.on("GET", "/api/dramas/(\\d+)", DramaApi::detail);
      s.on("GET", "/api/dramas/(\\d+)/personal", r -> {
         Map<String, Object> u = r.me();
         Map<String, Object> d = drama(r);
         String key = d.get("id") + ":" + u.get("id");
         Map<String, Object> out = new LinkedHashMap<>();
         out.put("mi_like", r.st.dramaLikes.contains(key));
         out.put("es_favorito", r.st.dramaFavorites.contains(key));
         out.put("likes", i(d.get("likes")));
         return out;
      });
      s.on("POST", "/api/dramas/(\\d+)/like", r -> {
         Map<String, Object> u = r.me();
         Map<String, Object> d = drama(r);
         String key = d.get("id") + ":" + u.get("id");
         boolean liked = !r.st.dramaLikes.remove(key);
         if (liked) r.st.dramaLikes.add(key);
         d.put("likes", Math.max(0, i(d.get("likes")) + (liked ? 1 : -1)));
         Map<String, Object> out = new LinkedHashMap<>();
         out.put("mi_like", liked);
         out.put("likes", i(d.get("likes")));
         return out;
      });
      s.on("POST", "/api/dramas/(\\d+)/favorite", r -> {
         Map<String, Object> u = r.me();
         String key = drama(r).get("id") + ":" + u.get("id");
         boolean fav = !r.st.dramaFavorites.remove(key);
         if (fav) r.st.dramaFavorites.add(key);
         return Map.of("es_favorito", fav);
      });
      s.on("POST", "/api/dramas/(\\d+)/view", r -> {
         Map<String, Object> d = drama(r);
         d.put("views", l(d.get("views")) + 1);
         return Map.of("ok", true, "views", d.get("views"));
      });
      s.on("GET", "/api/me/dramas/favoritos", r -> {
         Map<String, Object> u = r.me();
         List<Object> out = new ArrayList<>();
         for (Map<String, Object> d : r.st.dramas) {
            if (r.st.dramaFavorites.contains(d.get("id") + ":" + u.get("id"))) out.add(resumen(d));
         }
         return Map.of("dramas", out);
      });
   }

   private static Map<String, Object> drama(Req r) {
      return found(Store.byId(r.st.dramas, r.intParam(1)), "El drama");
   }

   private static List<Object> episodes(Map<String, Object> d) {
      return Store.list(d.get("episodios"));
   }

   /** DramaResumen: id, titulo, poster_url, tags, views, likes, eps, eps_video. */
   static Map<String, Object> resumen(Map<String, Object> d) {
      Map<String, Object> out = Store.pick(d, "id", "titulo", "poster_url");
      out.putIfAbsent("titulo", "");
      out.put("tags", Store.list(d.get("tags")));
      out.put("views", l(d.get("views")));
      out.put("likes", i(d.get("likes")));
      int withVideo = 0;
      for (Object e : episodes(d)) if (!blank(s(Store.obj(e).get("video_url")))) withVideo++;
      out.put("eps", Math.max(i(d.get("total_episodios")), episodes(d).size()));
      out.put("eps_video", withVideo);
      return out;
   }

   /** A category word ("doramas") matches every drama, else the title or a tag holds q. */
   private static boolean matches(Map<String, Object> d, String q) {
      if (CATEGORY_WORDS.contains(q) || norm(s(d.get("titulo"))).contains(q)) return true;
      for (Object t : Store.list(d.get("tags"))) if (norm(s(t)).contains(q)) return true;
      return false;
   }

   /** DramasPagina for /api/dramas?page=&q=&tag=&tags=1&focus= (30 a page, focus picks the page holding that id). */
   private static Object page(Req r) {
      String q = norm(r.q("q")), tag = norm(r.q("tag"));
      List<Map<String, Object>> items = new ArrayList<>();
      for (Map<String, Object> d : r.st.dramas) {
         if (!q.isEmpty() && !matches(d, q)) continue;
         if (!tag.isEmpty() && Store.list(d.get("tags")).stream().noneMatch(t -> norm(s(t)).equals(tag))) continue;
         items.add(d);
      }
      int pages = Math.max(1, (items.size() + PAGE - 1) / PAGE);
      int page = Math.max(1, i(r.q("page")));
      boolean focused = false;
      int focus = i(r.q("focus"));
      for (int k = 0; focus > 0 && k < items.size(); k++) {
         if (i(items.get(k).get("id")) == focus) {
            page = k / PAGE + 1;
            focused = true;
            break;
         }
      }
      page = Math.min(page, pages);
      List<Object> dramas = new ArrayList<>();
      for (Map<String, Object> d : items.subList(Math.min(items.size(), (page - 1) * PAGE), Math.min(items.size(), page * PAGE))) {
         dramas.add(resumen(d));
      }
      Map<String, Object> out = new LinkedHashMap<>();
      out.put("dramas", dramas);
      out.put("total", items.size());
      out.put("page", page);
      out.put("pages", pages);
      out.put("por_pagina", PAGE);
      out.put("enfocado", focused);
      if ("1".equals(r.q("tags"))) {
         Set<String> tags = new TreeSet<>();
         for (Map<String, Object> d : r.st.dramas) for (Object t : Store.list(d.get("tags"))) tags.add(s(t));
         out.put("tags_disponibles", new ArrayList<>(tags));
      }
      return out;
   }

   /** The first of these keys that the body holds (an imported drama file names its fields its own way). */
   private static Object first(Map<String, Object> in, String... keys) {
      for (String k : keys) if (in.get(k) != null) return in.get(k);
      return null;
   }

   /**
    * POST /api/admin/dramas?titulo=: an admin's drama file (its JSON, with its poster and episode
    * list under the names the app reads) becomes a catalogue drama; answers {"id": n}.
    */
   private static Object create(Req r) {
      r.admin();
      Map<String, Object> in = r.json();
      List<Object> given = Store.list(first(in, "episodios", "episodes", "capitulos", "chapters"));
      if (blank(r.q("titulo")) || given.isEmpty()) throw new ApiServer.ApiError(400, "El drama no tiene título o episodios.");
      int id = Store.nextId(r.st.dramas);
      Map<String, Object> d = Store.pick(in, "sinopsis");
      d.put("id", id);
      d.put("titulo", r.q("titulo").trim());
      d.put("poster_url", first(in, "poster", "portada", "cover", "poster_url"));
      d.put("tags", Store.list(in.get("tags")));
      d.put("views", 0L);
      d.put("likes", 0);
      d.put("created_at", Store.now());
      List<Object> eps = new ArrayList<>();
      for (Object e : given) {
         Map<String, Object> ep = Store.pick(Store.obj(e), "numero", "titulo", "miniatura_url", "video_url", "duracion");
         ep.put("id", id * 1000 + eps.size() + 1);
         ep.putIfAbsent("numero", eps.size() + 1);
         eps.add(ep);
      }
      d.put("total_episodios", eps.size());
      d.put("episodios", eps);
      r.st.dramas.add(d);
      return Map.of("id", id);
   }

   /** DramaDetalle, with the viewer's like and favourite. */
   private static Object detail(Req r) {
      Map<String, Object> d = drama(r);
      Map<String, Object> u = r.user();
      Map<String, Object> out = Store.pick(d, "id", "titulo", "sinopsis", "poster_url");
      out.putIfAbsent("titulo", "");
      out.put("tags", Store.list(d.get("tags")));
      out.put("total_episodios", Math.max(i(d.get("total_episodios")), episodes(d).size()));
      out.put("likes", i(d.get("likes")));
      List<Object> eps = new ArrayList<>();
      for (Object e : episodes(d)) {
         eps.add(Store.pick(Store.obj(e), "id", "numero", "titulo", "miniatura_url", "video_url", "duracion"));
      }
      out.put("episodios", eps);
      String key = u == null ? "" : d.get("id") + ":" + u.get("id");
      out.put("mi_like", r.st.dramaLikes.contains(key));
      out.put("es_favorito", r.st.dramaFavorites.contains(key));
      return out;
   }

   /** DramasBusqueda {dramas, total, categoria, exclusivo, ir_a_dramas} for ?q=&limit=&destino=1. */
   private static Object searchDramas(Req r) {
      String q = norm(r.q("q"));
      int limit = r.q("limit").isEmpty() ? 20 : Math.max(1, Math.min(50, i(r.q("limit"))));
      boolean category = CATEGORY_WORDS.contains(q);
      List<Map<String, Object>> found = new ArrayList<>();
      for (Map<String, Object> d : r.st.dramas) if (!q.isEmpty() && matches(d, q)) found.add(d);
      boolean videoMatch = false;
      for (Map<String, Object> v : r.st.videos) videoMatch |= !q.isEmpty() && norm(s(v.get("titulo"))).contains(q);
      List<Object> dramas = new ArrayList<>();
      for (Map<String, Object> d : found.subList(0, Math.min(limit, found.size()))) dramas.add(resumen(d));
      boolean exclusive = !found.isEmpty() && !videoMatch;
      Map<String, Object> out = new LinkedHashMap<>();
      out.put("dramas", dramas);
      out.put("total", found.size());
      out.put("categoria", category);
      out.put("exclusivo", exclusive);
      out.put("ir_a_dramas", category || exclusive);
      return out;
   }

   /** CanalesRespuesta {channels: [CanalBusqueda]}: exact, then prefix, then substring matches. */
   private static Object searchChannels(Req r) {
      String q = norm(r.q("q")).replaceFirst("^@", "");
      boolean withVideos = "1".equals(r.q("videos"));
      Map<String, Object> viewer = r.user();
      List<Map<String, Object>> hits = new ArrayList<>();
      Map<Object, Integer> rank = new LinkedHashMap<>();
      for (Map<String, Object> u : r.st.users) {
         if (u.get("handle") == null || q.isEmpty()) continue;
         String name = norm(s(u.get("username"))), handle = norm(s(u.get("handle")));
         int score = name.equals(q) || handle.equals(q) ? 3 : name.startsWith(q) || handle.startsWith(q) ? 2
               : name.contains(q) || handle.contains(q) ? 1 : 0;
         if (score == 0) continue;
         hits.add(u);
         rank.put(u.get("id"), score);
      }
      hits.sort((a, b2) -> {
         int c = Integer.compare(rank.get(b2.get("id")), rank.get(a.get("id")));
         return c != 0 ? c : Integer.compare(r.st.subscriberCount(i(b2.get("id"))), r.st.subscriberCount(i(a.get("id"))));
      });
      List<Object> channels = new ArrayList<>();
      for (Map<String, Object> u : hits.subList(0, Math.min(10, hits.size()))) {
         Map<String, Object> c = Store.pick(u, "id", "username", "handle", "avatar_url", "avatar_color");
         c.put("subscriber_count", (long) r.st.subscriberCount(i(u.get("id"))));
         c.put("is_subscribed", viewer != null && r.st.subscriptions.contains(viewer.get("id") + ":" + u.get("id")));
         c.put("strong", rank.get(u.get("id")) == 3);
         c.put("verified", b(u.get("verified")));
         List<Map<String, Object>> own = new ArrayList<>();
         if (withVideos) for (Map<String, Object> v : r.st.videos) if (Store.same(v.get("author_id"), u.get("id"))) own.add(v);
         Store.newestFirst(own);
         c.put("videos", r.st.videoList(own.subList(0, Math.min(10, own.size())), viewer));
         channels.add(c);
      }
      return Map.of("channels", channels);
   }
}
