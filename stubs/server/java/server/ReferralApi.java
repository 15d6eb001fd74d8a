/*
 * Part of the stand-in for the app's API server, for runs and tests: referrals (the signed-in
 * user's invite code and links, what their referrals earned, and redeeming a friend's code, which
 * credits both users' reward points).
 */
package server;

import static server.Store.b;
import static server.Store.blank;
import static server.Store.i;
import static server.Store.s;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

final class ReferralApi {
   /** The invite link opens the app's invite route through its deep-link host. */
   private static final String INVITE_LINK = "https://videosite.example/invitar?codigo=";

   private static final String CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

   static void register(ApiServer s) {
      s.on("GET", "/api/referidos", ReferralApi::state);
      s.on("POST", "/api/referidos/canjear", ReferralApi::redeem);
   }

   private static int cfg(Store st, String key) {
      return i(st.referralConfig.get(key));
   }

   /** The user's six-character invite code, made on first use and unique among the users. */
   private static String code(Store st, Map<String, Object> u) {
      String code = s(u.get("codigo_referido"));
      if (!blank(code)) return code;
      long n = (2_654_435_761L * i(u.get("id")) + 97L) % 1_073_741_824L;
      while (true) {
         StringBuilder sb = new StringBuilder();
         long x = n;
         for (int k = 0; k < 6; k++) {
            sb.append(CODE_CHARS.charAt((int) (x % CODE_CHARS.length())));
            x /= CODE_CHARS.length();
         }
         String candidate = sb.toString();
         if (byCode(st, candidate) == null) {
            u.put("codigo_referido", candidate);
            return candidate;
         }
         n += 1_000_003L;
      }
   }

   private static Map<String, Object> byCode(Store st, String code) {
      for (Map<String, Object> u : st.users) {
         if (code.equalsIgnoreCase(s(u.get("codigo_referido")))) return u;
      }
      return null;
   }

   private static boolean canEarn(Store st, Map<String, Object> u) {
      return b(st.referralConfig.get("activa")) && !b(u.get("recompensas_bloqueadas"));
   }

   /** GET: activa, codigo, url_descarga, enlace_invitacion, puntos_por_referido, puntos_por_invitado, referidos, puntos_ganados, ya_canjeo, puede_ganar. */
   private static Object state(Req r) {
      Map<String, Object> u = r.me();
      Store st = r.st;
      String code = code(st, u);
      int uid = i(u.get("id"));
      int referred = 0;
      for (Integer inviter : st.referrals.values()) if (inviter == uid) referred++;
      Map<String, Object> out = new LinkedHashMap<>();
      out.put("activa", b(st.referralConfig.get("activa")));
      out.put("codigo", code);
      out.put("url_descarga", s(st.referralConfig.get("url_descarga")));
      out.put("enlace_invitacion", INVITE_LINK + code);
      out.put("puntos_por_referido", cfg(st, "puntos_por_referido"));
      out.put("puntos_por_invitado", cfg(st, "puntos_por_invitado"));
      out.put("referidos", referred);
      out.put("puntos_ganados", referred * cfg(st, "puntos_por_invitado"));
      out.put("ya_canjeo", st.referrals.containsKey(uid));
      out.put("puede_ganar", canEarn(st, u));
      return out;
   }

   /** POST {"codigo"}: the friend's code; credits puntos_por_referido to the user and puntos_por_invitado to the friend. */
   private static Object redeem(Req r) {
      Map<String, Object> u = r.me();
      Store st = r.st;
      String code = r.str("codigo");
      if (blank(code)) throw new ApiServer.ApiError(400, "Escribe el código de invitación.");
      if (!b(st.referralConfig.get("activa"))) throw new ApiServer.ApiError(403, "Los referidos están desactivados por el momento.");
      int uid = i(u.get("id"));
      if (st.referrals.containsKey(uid)) throw new ApiServer.ApiError(409, "Ya canjeaste un código de invitación.");
      Map<String, Object> inviter = byCode(st, code.toUpperCase(Locale.ROOT));
      if (inviter == null) throw new ApiServer.ApiError(404, "Ese código de invitación no existe.");
      if (inviter == u) throw new ApiServer.ApiError(400, "No puedes canjear tu propio código.");
      if (!canEarn(st, u)) throw new ApiServer.ApiError(403, "Esta cuenta no puede ganar puntos por referidos.");
      st.referrals.put(uid, i(inviter.get("id")));
      int mine = cfg(st, "puntos_por_referido");
      int theirs = cfg(st, "puntos_por_invitado");
      Map<String, Object> w = RewardsApi.wallet(st, u);
      w.put("puntos", i(w.get("puntos")) + mine);
      RewardsApi.movement(st, u, mine, "referido", "Canjeaste el código " + s(inviter.get("codigo_referido")));
      if (canEarn(st, inviter)) {
         Map<String, Object> iw = RewardsApi.wallet(st, inviter);
         iw.put("puntos", i(iw.get("puntos")) + theirs);
         RewardsApi.movement(st, inviter, theirs, "referido", "Un amigo canjeó tu código");
      }
      Map<String, Object> out = new LinkedHashMap<>();
      out.put("puntos_ganados", mine);
      out.put("puntos", i(w.get("puntos")));
      return out;
   }
}
