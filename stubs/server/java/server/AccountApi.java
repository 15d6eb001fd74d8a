/*
 * Part of the stand-in for the app's API server, for runs and tests: Google sign-in (the unsigned
 * id token of the sign-in stand-in), session (/api/me, logout, logout-all, delete account), channel
 * setup and edits, profile images, handle check, channel subscriptions, notifications and the
 * devices' push tokens.
 */
package server;

import static server.Store.blank;
import static server.Store.i;
import static server.Store.s;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Routes the account, channel, subscription, notification and push-token endpoints onto the
 * server. Every handler reads and changes the shared Store in r.st.
 */
final class AccountApi {
   /**
    * New users get the colour at index id % 8, so id 10 gets index 2 and id 8 wraps to index 0.
    */
   private static final String[] COLORS = {"#E53935", "#8E24AA", "#3949AB", "#039BE5", "#00897B", "#7CB342", "#FB8C00", "#6D4C41"};
   private static final Set<String> RESERVED = Set.of("admin", "api", "soporte", "ayuda", "me");

   /**
    * Paths are regular expressions. The text matched by the bracketed group is what the handlers
    * read with param(1) or intParam(1).
    */
   static void register(ApiServer s) {
      s.on("POST", "/api/auth/google", AccountApi::google);
      s.on("GET", "/api/me", r -> r.st.usuario(r.me()));
      s.on("POST", "/api/logout", r -> {
         r.me();
         r.st.sessions.remove(r.token());
         return Store.ok();
      });
      s.on("POST", "/api/me/logout-all", r -> {
         Object id = r.me().get("id");
         // Drops every session mapped to this user's id, including the one that made this request.
         r.st.sessions.values().removeIf(uid -> Store.same(uid, id));
         return Store.ok();
      });
      s.on("DELETE", "/api/me", AccountApi::deleteAccount);
      s.on("POST", "/api/me/setup-channel", r -> channel(r, true));
      s.on("PUT", "/api/me/channel", r -> channel(r, false));
      s.on("PUT", "/api/me/profile-images", AccountApi::profileImages);
      s.on("GET", "/api/handle-check", AccountApi::handleCheck);
      s.on("GET", "/api/channel/([^/]+)/subscribe", r -> subscription(r, null));
      s.on("POST", "/api/channel/([^/]+)/subscribe", r -> subscription(r, true));
      s.on("DELETE", "/api/channel/([^/]+)/subscribe", r -> subscription(r, false));
      s.on("GET", "/api/notifications/unread-count", r -> {
         Map<String, Object> u = r.me();
         int n = 0;
         // A notification counts as unread while its leida value converts to 0 through i().
         for (Map<String, Object> x : r.st.notifications) if (Store.same(x.get("user_id"), u.get("id")) && i(x.get("leida")) == 0) n++;
         return Map.of("count", n);
      });
      s.on("GET", "/api/notifications", AccountApi::notifications);
      s.on("POST", "/api/me/push-token", AccountApi::pushToken);
      s.on("GET", "/api/me/push-tokens", r -> {
         Map<String, Object> u = r.me();
         List<Object> tokens = new ArrayList<>();
         // Only this user's tokens are listed. registros is the single store-wide counter that
         // pushToken raises for every user.
         for (Map.Entry<String, Integer> e : r.st.pushTokens.entrySet()) if (Store.same(e.getValue(), u.get("id"))) tokens.add(e.getKey());
         Map<String, Object> out = new LinkedHashMap<>();
         out.put("tokens", tokens);
         out.put("registros", r.st.pushRegistrations);
         return out;
      });
      s.on("POST", "/api/notifications/(\\d+)/read", r -> {
         Map<String, Object> u = r.me();
         Map<String, Object> n = Store.byId(r.st.notifications, r.intParam(1));
         // A missing notification and one that belongs to another user both give the same 404.
         if (n == null || !Store.same(n.get("user_id"), u.get("id"))) throw new ApiServer.ApiError(404, "La notificación no existe.");
         n.put("leida", 1);
         return Store.ok();
      });
   }

   // ── sign-in ──────────────────────────────────────────────────────────────────

   /** {"credential": idToken} -> {"token": session token}; finds or creates the user by sub / email. */
   @SuppressWarnings("unchecked")
   private static Object google(Req r) {
      String credential = r.str("credential");
      if (blank(credential)) throw new ApiServer.ApiError(400, "Falta la credencial de Google.");
      Map<String, Object> claims;
      try {
         // The limit of -1 keeps empty parts. Only the middle part, the payload, is decoded as
         // base64url JSON. A missing part, bad base64, bad JSON or a payload that is not an object
         // each throw a RuntimeException, and that becomes the 401.
         String[] parts = credential.split("\\.", -1);
         claims = (Map<String, Object>) Json.parse(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
      } catch (RuntimeException e) {
         throw new ApiServer.ApiError(401, "La credencial de Google no es válida.");
      }
      String sub = s(claims.get("sub")), email = s(claims.get("email"));
      if (blank(sub)) throw new ApiServer.ApiError(401, "La credencial de Google no es válida.");
      Map<String, Object> user = null;
      // A match on sub comes first. If several users match, the last one in the list wins.
      for (Map<String, Object> u : r.st.users) if (sub.equals(u.get("google_sub"))) user = u;
      if (user == null && !blank(email)) {
         // Only when no user has this sub: a case-insensitive email match links an existing
         // account to this Google login.
         for (Map<String, Object> u : r.st.users) if (email.equalsIgnoreCase(s(u.get("email")))) user = u;
      }
      if (user == null) {
         user = new LinkedHashMap<>();
         int id = Store.nextId(r.st.users);
         String name = s(claims.get("name"));
         user.put("id", id);
         // The name claim is used first. Without it, the text before "@" in the email is used, and
         // without an email, "Usuario " plus the id, for example "Usuario 7".
         user.put("username", !blank(name) ? name : blank(email) ? "Usuario " + id : email.replaceAll("@.*", ""));
         user.put("role", "user");
         user.put("email", email);
         user.put("avatar_color", COLORS[id % COLORS.length]);
         user.put("avatar_url", claims.get("picture"));
         user.put("needs_setup", true);
         r.st.users.add(user);
      }
      // Written for every sign-in, so a user found by email is found by sub from then on.
      user.put("google_sub", sub);
      user.put("is_google", true);
      // Each sign-in adds a fresh session; sessions from earlier sign-ins stay valid.
      String token = "s-" + UUID.randomUUID();
      r.st.sessions.put(token, i(user.get("id")));
      return Map.of("token", token);
   }

   /** DELETE /api/me {"identificador": user name, email or @handle, "password"}: removes the user and their things. */
   private static Object deleteAccount(Req r) {
      Map<String, Object> u = r.me();
      String ident = r.str("identificador"), password = r.str("password");
      // A leading "@" is removed only for the email and handle comparison. The username is
      // compared against the trimmed raw input.
      String id = blank(ident) ? "" : ident.replaceFirst("^@", "");
      boolean matches = id.equalsIgnoreCase(s(u.get("email"))) || id.equalsIgnoreCase(s(u.get("handle")))
            || !blank(ident) && ident.trim().equalsIgnoreCase(s(u.get("username")));
      // The password is checked only when the account stores one, so an account without a password
      // needs only the identifier.
      if (!matches || (u.get("password") != null && !u.get("password").equals(password))) {
         throw new ApiServer.ApiError(400, "Los datos no coinciden con tu cuenta.");
      }
      Store st = r.st;
      int uid = i(u.get("id"));
      // Pair keys have the form "a:b". For uid 7, keys ending in ":7" name this user as the second
      // id, and ":17" does not match.
      String mine = ":" + uid;
      st.users.remove(u);
      st.sessions.values().removeIf(x -> x == uid);
      List<Object> gone = new ArrayList<>();
      // The user's comment ids are collected before removal, so direct replies to them (parent_id
      // in gone) go too. Replies one level further down stay.
      for (Map<String, Object> c : st.comments) if (i(c.get("user_id")) == uid) gone.add(c.get("id"));
      st.comments.removeIf(c -> i(c.get("user_id")) == uid || gone.stream().anyMatch(g -> Store.same(g, c.get("parent_id"))));
      st.videos.removeIf(v -> i(v.get("author_id")) == uid);
      st.votes.keySet().removeIf(k -> k.endsWith(mine));
      st.favorites.removeIf(k -> k.endsWith(mine));
      // Subscription keys are subscriber:channel, so this drops both the subscriptions to this
      // user's channel and the ones this user made.
      st.subscriptions.removeIf(k -> k.endsWith(mine) || k.startsWith(uid + ":"));
      st.dramaLikes.removeIf(k -> k.endsWith(mine));
      st.dramaFavorites.removeIf(k -> k.endsWith(mine));
      st.notifications.removeIf(n -> i(n.get("user_id")) == uid);
      st.wallets.remove(uid);
      st.regenerateFeed();
      return Store.ok();
   }

   // ── channel ──────────────────────────────────────────────────────────────────

   /** The handle's problem, or null when it is valid and free for this user. */
   private static String handleProblem(Store st, String handle, Map<String, Object> me) {
      // Handles arrive lowercased, so "Mi.Canal" is checked as "mi.canal" and passes, while "ab"
      // fails on length.
      if (!handle.matches("[a-z0-9._]{3,30}")) {
         return "El @handle debe tener de 3 a 30 letras, números, puntos o guiones bajos.";
      }
      if (RESERVED.contains(handle)) return "Ese @handle está reservado.";
      Map<String, Object> owner = st.userByHandle(handle);
      // A handle the caller already owns counts as free. With no signed-in user (me null), any
      // owner makes it taken.
      if (owner != null && (me == null || !Store.same(owner.get("id"), me.get("id")))) return "Ese @handle ya está en uso.";
      return null;
   }

   private static String cleanHandle(String h) {
      // For example, " @Mi.Canal" becomes "mi.canal". A null handle becomes "", which then fails
      // the length rule.
      return h == null ? "" : h.trim().replaceFirst("^@", "").toLowerCase();
   }

   private static Object handleCheck(Req r) {
      String h = cleanHandle(r.q("handle"));
      String problem = handleProblem(r.st, h, r.user());
      Map<String, Object> out = new LinkedHashMap<>();
      out.put("available", problem == null);
      List<String> suggestions = new ArrayList<>();
      if (problem != null) {
         out.put("error", problem);
         String base = h.replaceAll("[^a-z0-9._]", "");
         // A base that is too short is padded from "canal" up to three characters: "ab" becomes
         // "abc" and "" becomes "can".
         if (base.length() < 3) base = (base + "canal").substring(0, Math.max(3, base.length()));
         // Capped at 26 so short tails still fit the 30-character limit. A candidate that runs
         // past 30, such as one with ".oficial", fails the check and is skipped.
         if (base.length() > 26) base = base.substring(0, 26);
         for (String tail : new String[] {"", "_tv", ".oficial", "1", "2", "3", "123"}) {
            // Checked before adding, so at most three suggestions come back, in the order of the
            // tails.
            if (suggestions.size() == 3) break;
            if (handleProblem(r.st, base + tail, r.user()) == null) suggestions.add(base + tail);
         }
      }
      out.put("suggestions", suggestions);
      return out;
   }

   /** setup-channel (both fields required) or channel edit (fields optional): {"user": Usuario}. */
   private static Object channel(Req r, boolean setup) {
      Map<String, Object> u = r.me();
      String username = r.str("username");
      // A missing handle and a JSON null both leave handle null, which means no change on an edit.
      String handle = r.json().get("handle") == null ? null : cleanHandle(r.str("handle"));
      if (setup && (blank(username) || handle == null)) throw new ApiServer.ApiError(400, "Escribe el nombre y el @handle de tu canal.");
      // On an edit, an empty name is rejected here. Only an absent name is skipped.
      if (username != null && (username.length() < 2 || username.length() > 50)) {
         throw new ApiServer.ApiError(400, "El nombre debe tener de 2 a 50 caracteres.");
      }
      if (handle != null) {
         String problem = handleProblem(r.st, handle, u);
         if (problem != null) throw new ApiServer.ApiError(400, problem);
      }
      if (username != null) u.put("username", username);
      if (handle != null) u.put("handle", handle);
      // Setup counts as done once the user has any handle, whether it was set now or before.
      if (u.get("handle") != null) u.put("needs_setup", false);
      return Map.of("user", r.st.usuario(u));
   }

   private static Object profileImages(Req r) {
      Map<String, Object> u = r.me();
      for (String k : new String[] {"avatar_url", "banner_url", "banner_position"}) {
         // Only keys present in the body change. A blank value clears the field to null.
         if (r.json().containsKey(k)) u.put(k, blank(r.str(k)) ? null : r.str(k));
      }
      return Map.of("user", r.st.usuario(u));
   }

   // ── subscriptions ────────────────────────────────────────────────────────────

   /** Suscripcion {is_subscribed, subscriber_count}; subscribe true/false changes it, null reads it. */
   private static Object subscription(Req r, Boolean subscribe) {
      Map<String, Object> channel = r.st.userByHandle(r.param(1));
      if (channel == null) throw new ApiServer.ApiError(404, "El canal no existe.");
      // Reading works without a session (user() may give null, and then key is null and
      // is_subscribed false). Changing needs me().
      Map<String, Object> u = subscribe == null ? r.user() : r.me();
      String key = u == null ? null : u.get("id") + ":" + channel.get("id");
      if (subscribe != null) {
         if (Store.same(u.get("id"), channel.get("id"))) throw new ApiServer.ApiError(400, "No puedes suscribirte a tu propio canal.");
         // Touching and the notice to the channel owner follow only a reported change, so a repeat
         // subscribe sends no second notice.
         boolean changed = subscribe ? r.st.subscriptions.add(key) : r.st.subscriptions.remove(key);
         if (changed) r.st.touchSubscriptions(i(u.get("id")));
         if (changed && subscribe) r.st.notify(i(channel.get("id")), u.get("username") + " se suscribió a tu canal.", null, null);
      }
      Map<String, Object> out = new LinkedHashMap<>();
      out.put("is_subscribed", key != null && r.st.subscriptions.contains(key));
      out.put("subscriber_count", (long) r.st.subscriberCount(i(channel.get("id"))));
      return out;
   }

   // ── notifications ────────────────────────────────────────────────────────────

   /** List<Notificacion>, newest first (at most 50). */
   private static Object notifications(Req r) {
      Map<String, Object> u = r.me();
      List<Map<String, Object>> mine = new ArrayList<>();
      for (Map<String, Object> n : r.st.notifications) if (Store.same(n.get("user_id"), u.get("id"))) mine.add(n);
      // Sorted by id, highest first. This gives the newest first only while ids grow with time.
      mine.sort((a, b2) -> Integer.compare(i(b2.get("id")), i(a.get("id"))));
      List<Object> out = new ArrayList<>();
      // Math.min keeps subList in range when the user has fewer than 50.
      for (Map<String, Object> n : mine.subList(0, Math.min(50, mine.size()))) {
         Map<String, Object> x = Store.pick(n, "id", "mensaje", "leida", "created_at", "video_id", "comment_id",
               "video_titulo", "video_thumbnail");
         // The picked leida is replaced by its i() conversion, so it always goes out as a number.
         x.put("leida", i(n.get("leida")));
         out.add(x);
      }
      return out;
   }

   // ── push tokens ──────────────────────────────────────────────────────────────

   /** {"token", "plataforma"?}: the device's token now belongs to the signed-in user (a token moves with a sign-in). */
   private static Object pushToken(Req r) {
      Map<String, Object> u = r.me();
      String token = r.str("token");
      if (blank(token)) throw new ApiServer.ApiError(400, "Falta el token del dispositivo.");
      // put replaces any earlier owner, so a device's token moves to whoever signed in last.
      r.st.pushTokens.put(token, i(u.get("id")));
      // Counts every call, repeats of the same token included.
      r.st.pushRegistrations++;
      return Store.ok();
   }
}
