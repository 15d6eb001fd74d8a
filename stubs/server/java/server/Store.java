/*
 * Part of the stand-in for the app's API server, for runs and tests: the in-memory state, seeded
 * from seed.json, and the JSON shapes shared by several endpoints (Usuario, Video, Episodio), keyed
 * exactly as the app's model serializers read them. Rows are plain maps in the wire format plus a
 * few internal keys (user_id, google_sub, episodios, ...). Every call runs under the store's lock.
 */
package server;

import java.text.Normalizer;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
final class Store {
   String baseUrl = "";
   /** Where the ad server's round robin over the ad campaigns goes on. */
   int nextVastAd;

   final List<Map<String, Object>> users, videos, comments, notifications, dramas, movements, withdrawals,
         campaigns, faqs, pages, contacts = new ArrayList<>();
   final Map<String, Object> rewardConfig, adsInfo, adConfig, update, tmdb, referralConfig;

   /** session token -> user id */
   final Map<String, Integer> sessions = new HashMap<>();
   /** "videoId:userId" -> like|dislike; "c<commentId>:userId" for comments */
   final Map<String, String> votes = new HashMap<>();
   /** "videoId:userId" */
   final Set<String> favorites = new HashSet<>();
   /** "userId:channelUserId" */
   final Set<String> subscriptions = new HashSet<>();
   /** when a user's subscriptions last changed (their feed version moves with it) */
   final Map<Integer, Instant> subscriptionsChanged = new HashMap<>();
   /** "userId:channelId" -> the channel's newest video id when the user last opened its page */
   final Map<String, Integer> channelSeen = new HashMap<>();
   /** the newest video id of the seed: a channel's later videos are new to a subscriber who has not looked */
   final int seedNewestVideo;
   /** "dramaId:userId" */
   final Set<String> dramaLikes = new HashSet<>(), dramaFavorites = new HashSet<>();
   /** user id -> {puntos, dia, minutos_hoy, anuncios_hoy} */
   final Map<Integer, Map<String, Object>> wallets = new HashMap<>();
   /** rewarded-ad transactions already credited */
   final Set<String> adTransactions = new HashSet<>();
   /** referrals: the user who redeemed a code -> the user whose code it was */
   final Map<Integer, Integer> referrals = new LinkedHashMap<>();
   /** reward token (handed out with a view) -> "userId:videoId" */
   final Map<String, String> rewardTokens = new HashMap<>();
   /** push registration token -> user id (the devices that get the user's notifications) */
   final Map<String, Integer> pushTokens = new LinkedHashMap<>();
   /** how many push-token registrations were received */
   int pushRegistrations;
   /** uploaded files by id */
   final Map<String, Upload> uploads = new LinkedHashMap<>();

   record Upload(String id, String name, String contentType, byte[] bytes, int ownerId) {}

   /** A downloadable catalogue's revision: moves when its chunks' hashes change (CatalogApi). */
   static final class CatalogState {
      int revision;
      String signature = "";
      String generated = "";
   }

   final CatalogState videoCatalog = new CatalogState(), dramaCatalog = new CatalogState();

   Instant feedGeneratedAt;
   List<Integer> feedIds = new ArrayList<>();

   Store(String seedJson) {
      Map<String, Object> seed = (Map<String, Object>) Json.parse(seedJson);
      users = rows(seed, "users");
      videos = rows(seed, "videos");
      seedNewestVideo = nextId(videos) - 1;
      comments = rows(seed, "comments");
      notifications = rows(seed, "notifications");
      dramas = rows(seed, "dramas");
      faqs = rows(seed, "faqs");
      pages = rows(seed, "pages");
      campaigns = rows(seed, "ad_campaigns");
      Map<String, Object> rewards = obj(seed.get("rewards"));
      rewardConfig = obj(rewards.get("config"));
      movements = rows(rewards, "movements");
      withdrawals = rows(rewards, "withdrawals");
      for (Map<String, Object> w : rows(rewards, "wallets")) {
         Map<String, Object> wallet = new LinkedHashMap<>(w);
         wallets.put(i(w.get("user_id")), wallet);
      }
      referralConfig = obj(seed.get("referrals"));
      adsInfo = obj(seed.get("ads_info"));
      adConfig = obj(seed.get("ad_config"));
      update = obj(seed.get("app_update"));
      tmdb = obj(seed.get("tmdb"));
      for (Map<String, Object> s : rows(seed, "sessions")) sessions.put(s(s.get("token")), i(s.get("user_id")));
      for (Map<String, Object> s : rows(seed, "subscriptions")) {
         subscriptions.add(i(s.get("user_id")) + ":" + i(s.get("channel_id")));
      }
      for (Map<String, Object> f : rows(seed, "favorites")) favorites.add(i(f.get("video_id")) + ":" + i(f.get("user_id")));
      regenerateFeed();
   }

   private static List<Map<String, Object>> rows(Map<String, Object> from, String key) {
      List<Map<String, Object>> out = new ArrayList<>();
      Object v = from.get(key);
      if (v instanceof List<?> l) for (Object o : l) out.add(new LinkedHashMap<>((Map<String, Object>) o));
      return out;
   }

   static Map<String, Object> obj(Object o) {
      return o instanceof Map ? (Map<String, Object>) o : new LinkedHashMap<>();
   }

   static List<Object> list(Object o) {
      return o instanceof List ? (List<Object>) o : new ArrayList<>();
   }

   // ── small value helpers ──────────────────────────────────────────────────────

   static int i(Object o) {
      if (o instanceof Number n) return n.intValue();
      if (o instanceof String s) {
         try {
            return (int) Double.parseDouble(s.trim());
         } catch (NumberFormatException e) {
            return 0;
         }
      }
      return o instanceof Boolean b && b ? 1 : 0;
   }

   static long l(Object o) {
      return o instanceof Number n ? n.longValue() : i(o);
   }

   static double d(Object o) {
      if (o instanceof Number n) return n.doubleValue();
      try {
         return o == null ? 0 : Double.parseDouble(o.toString().trim());
      } catch (NumberFormatException e) {
         return Double.NaN;
      }
   }

   static String s(Object o) {
      return o == null ? null : o.toString();
   }

   static boolean b(Object o) {
      return o instanceof Boolean bo ? bo : i(o) != 0;
   }

   /** Same id (seeded ids read as Long, new ones are Integer); false when either is null. */
   static boolean same(Object a, Object b) {
      return a != null && b != null && i(a) == i(b);
   }

   static boolean blank(String s) {
      return s == null || s.isBlank();
   }

   static String now() {
      return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
   }

   static String today() {
      return LocalDate.now(ZoneOffset.UTC).toString();
   }

   static double money(double v) {
      return Math.round(v * 100) / 100.0;
   }

   /** "US$ 5.00" */
   static String usd(double v) {
      return String.format(java.util.Locale.ROOT, "US$ %.2f", v);
   }

   /** Lower case without accents, for searching ("Acción" -> "accion"). */
   static String norm(String s) {
      if (s == null) return "";
      return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase().trim();
   }

   static int nextId(List<Map<String, Object>> rows) {
      int max = 0;
      for (Map<String, Object> r : rows) max = Math.max(max, i(r.get("id")));
      return max + 1;
   }

   static Map<String, Object> byId(List<Map<String, Object>> rows, int id) {
      for (Map<String, Object> r : rows) if (i(r.get("id")) == id) return r;
      return null;
   }

   static Map<String, Object> found(Map<String, Object> row, String what) {
      if (row == null) throw new ApiServer.ApiError(404, what + " no existe.");
      return row;
   }

   /** Copies the named keys that are present and not null. */
   static Map<String, Object> pick(Map<String, Object> from, String... keys) {
      Map<String, Object> out = new LinkedHashMap<>();
      for (String k : keys) if (from.get(k) != null) out.put(k, from.get(k));
      return out;
   }

   static Map<String, Object> ok() {
      Map<String, Object> m = new LinkedHashMap<>();
      m.put("ok", true);
      return m;
   }

   // ── users ────────────────────────────────────────────────────────────────────

   Map<String, Object> user(int id) {
      return byId(users, id);
   }

   Map<String, Object> userByHandle(String handle) {
      String h = norm(handle).replaceFirst("^@", "");
      for (Map<String, Object> u : users) if (u.get("handle") != null && norm(s(u.get("handle"))).equals(h)) return u;
      return null;
   }

   int subscriberCount(int channelId) {
      int n = 0;
      for (String s : subscriptions) if (s.endsWith(":" + channelId)) n++;
      return n;
   }

   /** Usuario: id, username, role, avatar_color, avatar_url, handle, email, is_google, needs_setup. */
   Map<String, Object> usuario(Map<String, Object> u) {
      Map<String, Object> out = pick(u, "id", "username", "role", "avatar_color", "avatar_url", "handle", "email");
      out.putIfAbsent("username", "");
      out.putIfAbsent("role", "user");
      out.put("is_google", b(u.get("is_google")));
      out.put("needs_setup", u.get("handle") == null || b(u.get("needs_setup")));
      return out;
   }

   // ── videos ───────────────────────────────────────────────────────────────────

   Map<String, Object> video(int id) {
      return byId(videos, id);
   }

   /** Video as the app's Video model reads it; mi_voto / es_favorito only for a signed-in viewer. */
   Map<String, Object> videoJson(Map<String, Object> v, Map<String, Object> viewer) {
      Map<String, Object> out = pick(v, "id", "titulo", "descripcion", "video_url", "thumbnail_url", "logo_url",
            "views", "likes", "dislikes", "created_at", "author_id", "tipo", "duration_seconds", "clasificacion",
            "creado_por", "generos", "actores", "fecha_estreno", "es_anime");
      out.putIfAbsent("titulo", "");
      out.putIfAbsent("created_at", "");
      out.putIfAbsent("tipo", "");
      Map<String, Object> author = v.get("author_id") == null ? null : user(i(v.get("author_id")));
      if (author != null) {
         out.put("author_username", author.get("username"));
         if (author.get("handle") != null) out.put("author_handle", author.get("handle"));
         if (author.get("avatar_url") != null) out.put("author_avatar_url", author.get("avatar_url"));
         if (author.get("avatar_color") != null) out.put("author_avatar_color", author.get("avatar_color"));
         out.put("author_verified", b(author.get("verified")));
      }
      if (viewer != null) {
         String key = v.get("id") + ":" + viewer.get("id");
         out.put("mi_voto", votes.get(key));
         out.put("es_favorito", favorites.contains(key));
      }
      if (v.get("titulos_alt") != null) out.put("titulos_alt", v.get("titulos_alt"));
      return out;
   }

   List<Object> videoList(List<Map<String, Object>> rows, Map<String, Object> viewer) {
      List<Object> out = new ArrayList<>();
      for (Map<String, Object> v : rows) out.add(videoJson(v, viewer));
      return out;
   }

   /** Newest first (created_at, then id). */
   static void newestFirst(List<Map<String, Object>> rows) {
      rows.sort((a, b) -> {
         int c = String.valueOf(b.get("created_at")).compareTo(String.valueOf(a.get("created_at")));
         return c != 0 ? c : Integer.compare(i(b.get("id")), i(a.get("id")));
      });
   }

   /** Episodio: id, temporada, numero_capitulo, titulo, thumbnail_url, video_url, intro_inicio, intro_fin, siguiente_ep_inicio. */
   static Map<String, Object> episodio(Map<String, Object> e) {
      return pick(e, "id", "temporada", "numero_capitulo", "titulo", "thumbnail_url", "video_url",
            "intro_inicio", "intro_fin", "siguiente_ep_inicio");
   }

   /** Rebuilds the home feed snapshot (all videos, newest first) and moves its version. */
   void regenerateFeed() {
      List<Map<String, Object>> rows = new ArrayList<>(videos);
      newestFirst(rows);
      feedIds = new ArrayList<>();
      for (Map<String, Object> v : rows) feedIds.add(i(v.get("id")));
      Instant t = Instant.now();
      feedGeneratedAt = feedGeneratedAt != null && !t.isAfter(feedGeneratedAt) ? feedGeneratedAt.plusMillis(1) : t;
   }

   /** Marks a change in the user's subscriptions (their feed version moves). */
   void touchSubscriptions(int userId) {
      Instant t = Instant.now();
      Instant last = subscriptionsChanged.get(userId);
      Instant floor = last == null || last.isBefore(feedGeneratedAt) ? feedGeneratedAt : last;
      subscriptionsChanged.put(userId, t.isAfter(floor) ? t : floor.plusMillis(1));
   }

   // ── notifications ────────────────────────────────────────────────────────────

   void notify(int userId, String mensaje, Map<String, Object> video, Integer commentId) {
      Map<String, Object> n = new LinkedHashMap<>();
      n.put("id", nextId(notifications));
      n.put("user_id", userId);
      n.put("mensaje", mensaje);
      n.put("leida", 0);
      n.put("created_at", now());
      if (video != null) {
         n.put("video_id", video.get("id"));
         n.put("video_titulo", video.get("titulo"));
         n.put("video_thumbnail", video.get("thumbnail_url"));
      }
      if (commentId != null) n.put("comment_id", commentId);
      notifications.add(n);
   }
}
