/*
 * Part of the stand-in for the app's API server, for runs and tests: the channel page and its
 * videos, the viewer's subscriptions (with "nuevo" for a channel that published since the viewer
 * last opened it), the videos of the subscribed channels, and the ids of the viewer's liked and
 * saved videos (as CanalesRepository reads them).
 */
package server;

import static server.Store.i;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ChannelApi {

   static void register(ApiServer s) {
      s.on("GET", "/api/channel/([^/]+)", ChannelApi::page);
      s.on("GET", "/api/channel/([^/]+)/videos", r -> r.st.videoList(videosOf(r.st, channel(r)), r.user()));
      s.on("GET", "/api/me/subscriptions", ChannelApi::subscriptions);
      s.on("GET", "/api/me/subscriptions/videos", ChannelApi::feed);
      s.on("GET", "/api/me/lists/(megusta|favoritos)", ChannelApi::listIds);
   }

   private static Map<String, Object> channel(Req r) {
      Map<String, Object> c = r.st.userByHandle(r.param(1));
      if (c == null) throw new ApiServer.ApiError(404, "El canal no existe.");
      return c;
   }

   /** The channel's videos, newest first. */
   private static List<Map<String, Object>> videosOf(Store st, Map<String, Object> channel) {
      List<Map<String, Object>> out = new ArrayList<>();
      for (Map<String, Object> v : st.videos) if (Store.same(v.get("author_id"), channel.get("id"))) out.add(v);
      Store.newestFirst(out);
      return out;
   }

   /** The newest video id of the channel (0 when it has none). */
   private static int newestId(Store st, Map<String, Object> channel) {
      int max = 0;
      for (Map<String, Object> v : videosOf(st, channel)) max = Math.max(max, i(v.get("id")));
      return max;
   }

   /** CanalRespuesta {user: CanalUsuario, videos: List<Video>}; a signed-in viewer has now seen the channel. */
   private static Object page(Req r) {
      Map<String, Object> c = channel(r);
      Map<String, Object> viewer = r.user();
      if (viewer != null) r.st.channelSeen.put(viewer.get("id") + ":" + c.get("id"), newestId(r.st, c));
      Map<String, Object> user = Store.pick(c, "id", "username", "handle", "role", "avatar_url", "avatar_color",
            "banner_url", "banner_position");
      user.putIfAbsent("username", "");
      user.putIfAbsent("role", "user");
      user.put("subscriber_count", (long) r.st.subscriberCount(i(c.get("id"))));
      user.put("is_subscribed", viewer != null && r.st.subscriptions.contains(viewer.get("id") + ":" + c.get("id")));
      user.put("verified", Store.b(c.get("verified")));
      Map<String, Object> out = new LinkedHashMap<>();
      out.put("user", user);
      out.put("videos", r.st.videoList(videosOf(r.st, c), viewer));
      return out;
   }

   /** The channels the user is subscribed to, by name. */
   private static List<Map<String, Object>> subscribed(Store st, Map<String, Object> u) {
      List<Map<String, Object>> out = new ArrayList<>();
      for (Map<String, Object> c : st.users) {
         if (st.subscriptions.contains(u.get("id") + ":" + c.get("id"))) out.add(c);
      }
      out.sort(Comparator.comparing((Map<String, Object> c) -> Store.norm(Store.s(c.get("username"))))
            .thenComparing(c -> i(c.get("id"))));
      return out;
   }

   /** List<CanalSuscrito>: id, username, handle, avatar_url, avatar_color, nuevo. */
   private static Object subscriptions(Req r) {
      Map<String, Object> u = r.me();
      List<Object> out = new ArrayList<>();
      for (Map<String, Object> c : subscribed(r.st, u)) {
         Map<String, Object> x = Store.pick(c, "id", "username", "handle", "avatar_url", "avatar_color");
         // New: a video newer than the newest one when the user last opened the channel (never
         // opened: newer than the seed).
         Integer seen = r.st.channelSeen.get(u.get("id") + ":" + c.get("id"));
         x.put("nuevo", newestId(r.st, c) > (seen != null ? seen : r.st.seedNewestVideo));
         out.add(x);
      }
      return out;
   }

   /** List<Video>: the videos of the subscribed channels, newest first. */
   private static Object feed(Req r) {
      Map<String, Object> u = r.me();
      List<Map<String, Object>> out = new ArrayList<>();
      for (Map<String, Object> c : subscribed(r.st, u)) out.addAll(videosOf(r.st, c));
      Store.newestFirst(out);
      return r.st.videoList(out, u);
   }

   /** List<Int>: the ids of the user's liked ("megusta") or saved ("favoritos") videos, newest first. */
   private static Object listIds(Req r) {
      Map<String, Object> u = r.me();
      boolean liked = r.param(1).equals("megusta");
      List<Map<String, Object>> in = new ArrayList<>();
      for (Map<String, Object> v : r.st.videos) {
         String key = v.get("id") + ":" + u.get("id");
         if (liked ? "like".equals(r.st.votes.get(key)) : r.st.favorites.contains(key)) in.add(v);
      }
      Store.newestFirst(in);
      List<Object> out = new ArrayList<>();
      for (Map<String, Object> v : in) out.add(i(v.get("id")));
      return out;
   }
}
