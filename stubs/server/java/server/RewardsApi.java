/*
 * Part of the stand-in for the app's API server, for runs and tests: rewards for watching (config,
 * balance, watch credit with a daily cap answered as 429 "tope", history, PayPal withdrawals).
 */
package server;

import static server.Store.b;
import static server.Store.blank;
import static server.Store.d;
import static server.Store.found;
import static server.Store.i;
import static server.Store.money;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class RewardsApi {

   static void register(ApiServer s) {
      s.on("GET", "/api/recompensas/config", r -> config(r.st, r.user()));
      s.on("GET", "/api/recompensas/saldo", r -> {
         Map<String, Object> u = r.me();
         Map<String, Object> out = config(r.st, u);
         out.remove("admob_recompensado_id");
         out.putAll(balance(r.st, u));
         out.put("anuncios_hoy", i(wallet(r.st, u).get("anuncios_hoy")));
         return out;
      });
      s.on("POST", "/api/recompensas/ver", RewardsApi::watch);
      s.on("GET", "/api/recompensas/historial", RewardsApi::history);
      s.on("POST", "/api/recompensas/retiro", RewardsApi::withdraw);
      s.on("GET", "/api/recompensas/anuncio-verificado", RewardsApi::adReward);
   }

   private static int cfg(Store st, String key) {
      return i(st.rewardConfig.get(key));
   }

   /** activa, puntos_por_minuto, puntos_por_dolar, minutos_max_dia, retiro_min_dolares, admob_recompensado_id, puntos_por_anuncio, anuncios_max_dia, puede_ganar. */
   private static Map<String, Object> config(Store st, Map<String, Object> u) {
      Map<String, Object> out = Store.pick(st.rewardConfig, "activa", "puntos_por_minuto", "puntos_por_dolar",
            "minutos_max_dia", "retiro_min_dolares", "admob_recompensado_id", "puntos_por_anuncio", "anuncios_max_dia");
      out.put("activa", b(st.rewardConfig.get("activa")));
      out.put("puede_ganar", b(st.rewardConfig.get("activa")) && (u == null || !b(u.get("recompensas_bloqueadas"))));
      return out;
   }

   /** The user's wallet, with today's counters reset on a new (UTC) day. */
   static Map<String, Object> wallet(Store st, Map<String, Object> u) {
      Map<String, Object> w = st.wallets.computeIfAbsent(i(u.get("id")), id -> {
         Map<String, Object> m = new LinkedHashMap<>();
         m.put("user_id", id);
         m.put("puntos", 0);
         return m;
      });
      if (!Store.today().equals(w.get("dia"))) {
         w.put("dia", Store.today());
         w.put("minutos_hoy", 0);
         w.put("anuncios_hoy", 0);
      }
      return w;
   }

   /** {puntos, dolares, minutos_hoy}. */
   private static Map<String, Object> balance(Store st, Map<String, Object> u) {
      Map<String, Object> w = wallet(st, u);
      Map<String, Object> out = new LinkedHashMap<>();
      out.put("puntos", i(w.get("puntos")));
      out.put("dolares", money(i(w.get("puntos")) / (double) Math.max(1, cfg(st, "puntos_por_dolar"))));
      out.put("minutos_hoy", i(w.get("minutos_hoy")));
      return out;
   }

   static void movement(Store st, Map<String, Object> u, int puntos, String tipo, String detalle) {
      Map<String, Object> m = new LinkedHashMap<>();
      m.put("id", Store.nextId(st.movements));
      m.put("user_id", u.get("id"));
      m.put("puntos", puntos);
      m.put("tipo", tipo);
      m.put("detalle", detalle);
      m.put("created_at", Store.now());
      st.movements.add(m);
   }

   /** {"video_id","segundos","token"?}: whole minutes credited up to the daily cap; over it, 429 "tope". */
   private static Object watch(Req r) {
      Map<String, Object> u = r.me();
      Store st = r.st;
      if (!b(st.rewardConfig.get("activa"))) throw new ApiServer.ApiError(403, "Las recompensas no están activas.");
      Map<String, Object> v = found(st.video(i(r.json().get("video_id"))), "El video");
      int seconds = i(r.json().get("segundos"));
      if (seconds <= 0 || seconds > 3600) throw new ApiServer.ApiError(400, "Tiempo de visualización no válido.");
      String token = r.str("token");
      if (token != null && !(u.get("id") + ":" + v.get("id")).equals(st.rewardTokens.get(token))) {
         throw new ApiServer.ApiError(400, "El token de recompensa no es válido.");
      }
      Map<String, Object> w = wallet(st, u);
      int minutes = seconds / 60;
      if (i(w.get("minutos_hoy")) + minutes > cfg(st, "minutos_max_dia")) {
         throw new ApiServer.ApiError(429, "Llegaste al tope de minutos de hoy.");
      }
      int earned = minutes * cfg(st, "puntos_por_minuto");
      w.put("minutos_hoy", i(w.get("minutos_hoy")) + minutes);
      w.put("puntos", i(w.get("puntos")) + earned);
      if (earned > 0) movement(st, u, earned, "video", "Viste " + v.get("titulo") + " (" + minutes + " min)");
      Map<String, Object> out = balance(st, u);
      out.put("puntos_ganados", earned);
      return out;
   }

   /** {movimientos: [...], retiros: [...]}, newest first. */
   private static Object history(Req r) {
      Map<String, Object> u = r.me();
      List<Object> moves = new ArrayList<>(), outs = new ArrayList<>();
      for (int k = r.st.movements.size() - 1; k >= 0; k--) {
         Map<String, Object> m = r.st.movements.get(k);
         if (Store.same(m.get("user_id"), u.get("id"))) moves.add(Store.pick(m, "id", "puntos", "tipo", "detalle", "created_at"));
      }
      for (int k = r.st.withdrawals.size() - 1; k >= 0; k--) {
         Map<String, Object> w = r.st.withdrawals.get(k);
         if (Store.same(w.get("user_id"), u.get("id"))) {
            outs.add(Store.pick(w, "id", "puntos", "dolares", "paypal_email", "estado", "created_at"));
         }
      }
      Map<String, Object> out = new LinkedHashMap<>();
      out.put("movimientos", moves);
      out.put("retiros", outs);
      return out;
   }

   /** {"dolares","paypal_email"}: lowers the balance and records a pending withdrawal; answers {puntos, dolares}. */
   private static Object withdraw(Req r) {
      Map<String, Object> u = r.me();
      Store st = r.st;
      double dollars = money(d(r.json().get("dolares")));
      String email = r.str("paypal_email");
      if (blank(email) || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
         throw new ApiServer.ApiError(400, "Escribe un correo de PayPal válido.");
      }
      double min = d(st.rewardConfig.get("retiro_min_dolares"));
      if (!(dollars >= min)) throw new ApiServer.ApiError(400, "El retiro mínimo es de " + Store.usd(min) + ".");
      Map<String, Object> w = wallet(st, u);
      int points = (int) Math.round(dollars * cfg(st, "puntos_por_dolar"));
      if (points > i(w.get("puntos"))) throw new ApiServer.ApiError(400, "No tienes saldo suficiente para ese retiro.");
      w.put("puntos", i(w.get("puntos")) - points);
      Map<String, Object> x = new LinkedHashMap<>();
      x.put("id", Store.nextId(st.withdrawals));
      x.put("user_id", u.get("id"));
      x.put("puntos", points);
      x.put("dolares", dollars);
      x.put("paypal_email", email);
      x.put("estado", "pendiente");
      x.put("created_at", Store.now());
      st.withdrawals.add(x);
      movement(st, u, -points, "retiro", "Retiro a PayPal (" + Store.usd(dollars) + ")");
      Map<String, Object> out = balance(st, u);
      out.remove("minutos_hoy");
      return out;
   }

   /**
    * The rewarded-ad verification callback that the ad network (the Google Mobile Ads stand-in)
    * calls once a user earned an ad's reward: ?user_id=&transaction_id=&ad_unit=. Credits
    * puntos_por_anuncio up to anuncios_max_dia a day; a transaction is credited once.
    */
   private static Object adReward(Req r) {
      Store st = r.st;
      String transaction = r.q("transaction_id");
      if (blank(transaction)) throw new ApiServer.ApiError(400, "Falta la transacción.");
      Map<String, Object> u = st.user(i(r.q("user_id")));
      if (u == null) throw new ApiServer.ApiError(400, "El usuario de la recompensa no existe.");
      if (!st.adTransactions.add(transaction)) return Store.ok();
      if (!b(st.rewardConfig.get("activa")) || b(u.get("recompensas_bloqueadas"))) return Store.ok();
      Map<String, Object> w = wallet(st, u);
      if (i(w.get("anuncios_hoy")) >= cfg(st, "anuncios_max_dia")) return Store.ok();
      int earned = cfg(st, "puntos_por_anuncio");
      w.put("anuncios_hoy", i(w.get("anuncios_hoy")) + 1);
      w.put("puntos", i(w.get("puntos")) + earned);
      movement(st, u, earned, "anuncio", "Anuncio con recompensa");
      return Store.ok();
   }
}
