/*
 * Part of the stand-in for the app's API server, for runs and tests: comments on videos (list with
 * sort recientes|antiguos|relevantes, replies, post with parent_id, vote, edit, delete, one by id).
 */
package server;

import static server.Store.b;
import static server.Store.blank;
import static server.Store.found;
import static server.Store.i;
import static server.Store.same;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CommentApi {

   static void register(ApiServer s) {
      s.on("GET", "/api/videos/(\\d+)/comments", CommentApi::list);
      s.on("POST", "/api/videos/(\\d+)/comments", CommentApi::post);
      s.on("GET", "/api/comments/(\\d+)", r -> comentario(r.st, comment(r)));
      s.on("GET", "/api/comments/(\\d+)/replies", CommentApi::replies);
      s.on("POST", "/api/comments/(\\d+)/vote", r -> {
         Map<String, Object> u = r.me();
         Map<String, Object> c = comment(r);
         return FeedApi.applyVote(r, c, "c" + c.get("id") + ":" + u.get("id"));
      });
      s.on("PUT", "/api/comments/(\\d+)", CommentApi::edit);
      s.on("DELETE", "/api/comments/(\\d+)", CommentApi::delete);
   }

   private static Map<String, Object> comment(Req r) {
      return found(Store.byId(r.st.comments, r.intParam(1)), "El comentario");
   }

   private static int replyCount(Store st, Object id) {
      int n = 0;
      for (Map<String, Object> c : st.comments) if (same(c.get("parent_id"), id)) n++;
      return n;
   }

   /** Comentario as the app's model reads it. */
   static Map<String, Object> comentario(Store st, Map<String, Object> c) {
      Map<String, Object> out = Store.pick(c, "id", "user_id", "parent_id");
      Map<String, Object> u = st.user(i(c.get("user_id")));
      out.put("username", u == null ? "" : u.get("username"));
      if (u != null) out.putAll(Store.pick(u, "handle", "avatar_url", "avatar_color"));
      out.put("texto", c.get("texto"));
      out.put("created_at", c.get("created_at"));
      if (c.get("editado") != null) out.put("editado", i(c.get("editado")));
      out.put("likes", i(c.get("likes")));
      out.put("dislikes", i(c.get("dislikes")));
      out.put("reply_count", replyCount(st, c.get("id")));
      out.put("verified", u != null && b(u.get("verified")));
      return out;
   }

   private static Comparator<Map<String, Object>> newest() {
      return Comparator.<Map<String, Object>, String>comparing(c -> String.valueOf(c.get("created_at")))
            .thenComparing(c -> i(c.get("id"))).reversed();
   }

   private static Object list(Req r) {
      Map<String, Object> v = found(r.st.video(r.intParam(1)), "El video");
      List<Map<String, Object>> top = new ArrayList<>();
      for (Map<String, Object> c : r.st.comments) {
         if (same(c.get("video_id"), v.get("id")) && c.get("parent_id") == null) top.add(c);
      }
      switch (r.q("sort")) {
         case "antiguos" -> top.sort(newest().reversed());
         case "relevantes" -> top.sort(Comparator.<Map<String, Object>>comparingInt(
               c -> i(c.get("likes")) - i(c.get("dislikes")) + replyCount(r.st, c.get("id"))).reversed()
               .thenComparing(newest()));
         default -> top.sort(newest());
      }
      List<Object> out = new ArrayList<>();
      for (Map<String, Object> c : top) out.add(comentario(r.st, c));
      return out;
   }

   /** Replies, oldest first. */
   private static Object replies(Req r) {
      Map<String, Object> parent = comment(r);
      List<Map<String, Object>> rows = new ArrayList<>();
      for (Map<String, Object> c : r.st.comments) if (same(c.get("parent_id"), parent.get("id"))) rows.add(c);
      rows.sort(newest().reversed());
      List<Object> out = new ArrayList<>();
      for (Map<String, Object> c : rows) out.add(comentario(r.st, c));
      return out;
   }

   private static String texto(Req r) {
      String t = r.str("texto");
      if (blank(t)) throw new ApiServer.ApiError(400, "El comentario no puede estar vacío.");
      if (t.length() > 2000) throw new ApiServer.ApiError(400, "El comentario es demasiado largo.");
      return t;
   }

   private static Object post(Req r) {
      Map<String, Object> u = r.me();
      Map<String, Object> v = found(r.st.video(r.intParam(1)), "El video");
      String texto = texto(r);
      Map<String, Object> parent = null;
      if (r.json().get("parent_id") != null) {
         parent = Store.byId(r.st.comments, i(r.json().get("parent_id")));
         if (parent == null || !same(parent.get("video_id"), v.get("id"))) {
            throw new ApiServer.ApiError(404, "El comentario al que respondes ya no existe.");
         }
         // A reply to a reply joins the thread of the top comment.
         if (parent.get("parent_id") != null) parent = Store.byId(r.st.comments, i(parent.get("parent_id")));
      }
      Map<String, Object> c = new LinkedHashMap<>();
      int id = Store.nextId(r.st.comments);
      c.put("id", id);
      c.put("video_id", v.get("id"));
      c.put("user_id", u.get("id"));
      c.put("parent_id", parent == null ? null : parent.get("id"));
      c.put("texto", texto);
      c.put("created_at", Store.now());
      c.put("likes", 0);
      c.put("dislikes", 0);
      r.st.comments.add(c);
      String who = String.valueOf(u.get("username"));
      if (parent != null && i(parent.get("user_id")) != i(u.get("id"))) {
         r.st.notify(i(parent.get("user_id")), who + " respondió a tu comentario: " + texto, v, id);
      } else if (parent == null && v.get("author_id") != null && i(v.get("author_id")) != i(u.get("id"))) {
         r.st.notify(i(v.get("author_id")), who + " comentó tu video: " + texto, v, id);
      }
      return comentario(r.st, c);
   }

   private static Object edit(Req r) {
      Map<String, Object> u = r.me();
      Map<String, Object> c = comment(r);
      if (i(c.get("user_id")) != i(u.get("id"))) throw new ApiServer.ApiError(403, "Solo puedes editar tus comentarios.");
      c.put("texto", texto(r));
      c.put("editado", 1);
      return comentario(r.st, c);
   }

   /** Deletes the comment and its replies (by its author, the video's author or an admin): {"ok": true}. */
   private static Object delete(Req r) {
      Map<String, Object> u = r.me();
      Map<String, Object> c = comment(r);
      Map<String, Object> v = r.st.video(i(c.get("video_id")));
      boolean allowed = i(c.get("user_id")) == i(u.get("id")) || "admin".equals(u.get("role"))
            || (v != null && i(v.get("author_id")) == i(u.get("id")));
      if (!allowed) throw new ApiServer.ApiError(403, "No puedes borrar este comentario.");
      Object id = c.get("id");
      r.st.comments.removeIf(x -> same(x.get("id"), id) || same(x.get("parent_id"), id));
      r.st.votes.keySet().removeIf(k -> k.startsWith("c" + id + ":"));
      return Store.ok();
   }
}
