/*
 * Part of the stand-in for the app's API server, for runs and tests: user-bought ad campaigns
 * (info, my ads, create with a payment method, resume, retry payment, manual payment, PayPal
 * capture, Stripe confirm). PayPal and Stripe answer a redirect to /pagos/<metodo>/<id> under this
 * server, a stand-in checkout page: opening it approves the payment, which capture/confirm need.
 */
package server;

import static server.Store.b;
import static server.Store.blank;
import static server.Store.d;
import static server.Store.found;
import static server.Store.i;
import static server.Store.money;
import static server.Store.s;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class AdsApi {

   static void register(ApiServer s) {
      s.on("GET", "/api/ads/info", r -> {
         Map<String, Object> out = Store.pick(r.st.adsInfo, "precio_por_vista");
         for (String k : new String[] {"habilitado", "paypal_habilitado", "stripe_habilitado", "binance_habilitado"}) {
            out.put(k, b(r.st.adsInfo.get(k)));
         }
         return out;
      });
      s.on("GET", "/api/ads/mis-anuncios", AdsApi::mine);
      s.on("POST", "/api/ads", AdsApi::create);
      s.on("POST", "/api/ads/(\\d+)/reanudar", AdsApi::resume);
      s.on("POST", "/api/ads/(\\d+)/reintentar-pago", AdsApi::retry);
      s.on("POST", "/api/ads/(\\d+)/marcar-pago-manual", r -> {
         Map<String, Object> ad = own(r);
         Map<String, Object> pago = Store.obj(ad.get("pago"));
         if (!"binance".equals(pago.get("metodo"))) throw new ApiServer.ApiError(400, "Este anuncio no espera un pago manual.");
         ad.put("estado_pago", "revision");
         return Store.ok();
      });
      s.on("POST", "/api/ads/(\\d+)/paypal-capturar", r -> capture(r, "paypal"));
      s.on("POST", "/api/ads/(\\d+)/stripe-confirmar", r -> capture(r, "stripe"));
      s.on("GET", "/pagos/(paypal|stripe)/(\\d+)", AdsApi::checkout);
   }

   private static Map<String, Object> own(Req r) {
      Map<String, Object> u = r.me();
      Map<String, Object> ad = found(Store.byId(r.st.campaigns, r.intParam(1)), "El anuncio");
      if (!Store.same(ad.get("user_id"), u.get("id"))) throw new ApiServer.ApiError(404, "El anuncio no existe.");
      return ad;
   }

   private static Object mine(Req r) {
      Map<String, Object> u = r.me();
      List<Object> out = new ArrayList<>();
      for (int k = r.st.campaigns.size() - 1; k >= 0; k--) {
         Map<String, Object> ad = r.st.campaigns.get(k);
         if (!Store.same(ad.get("user_id"), u.get("id"))) continue;
         Map<String, Object> x = Store.pick(ad, "id", "titulo", "presupuesto", "vistas_restantes", "estado_pago",
               "metodo_pago", "video_url", "redirect_url", "duracion_segundos", "created_at");
         x.put("activo", b(ad.get("activo")));
         x.put("pendiente_activacion", b(ad.get("pendiente_activacion")));
         out.add(x);
      }
      return Map.of("anuncios", out);
   }

   private static String method(Req r) {
      String m = r.str("metodo_pago");
      if (m == null || !b(r.st.adsInfo.get(m + "_habilitado"))) throw new ApiServer.ApiError(400, "Elige un método de pago disponible.");
      return m;
   }

   private static double budget(Req r, Object value) {
      double v = money(d(value));
      double min = d(r.st.adsInfo.getOrDefault("presupuesto_minimo", 1));
      if (!(v >= min)) throw new ApiServer.ApiError(400, "El presupuesto mínimo es de " + Store.usd(min) + ".");
      return v;
   }

   /** Opens a payment on the ad and answers AdPaymentResult's fields: id, metodo_pago, redirect_a / instrucciones. */
   private static Object openPayment(Req r, Map<String, Object> ad, double amount, String method, boolean topUp) {
      Map<String, Object> pago = new LinkedHashMap<>();
      pago.put("monto", amount);
      pago.put("metodo", method);
      pago.put("aprobado", false);
      pago.put("recarga", topUp);
      ad.put("pago", pago);
      ad.put("metodo_pago", method);
      ad.put("estado_pago", "pendiente");
      ad.put("activo", false);
      Map<String, Object> out = new LinkedHashMap<>();
      out.put("id", ad.get("id"));
      out.put("metodo_pago", method);
      if (method.equals("binance")) {
         Map<String, Object> how = new LinkedHashMap<>();
         how.put("binance_merchant_id", s(r.st.adsInfo.get("binance_merchant_id")));
         how.put("monto", amount);
         out.put("instrucciones", how);
      } else {
         out.put("redirect_a", r.st.baseUrl + "/pagos/" + method + "/" + ad.get("id"));
      }
      return out;
   }

   private static Object create(Req r) {
      Map<String, Object> u = r.me();
      if (!b(r.st.adsInfo.get("habilitado"))) throw new ApiServer.ApiError(403, "Los anuncios no están disponibles ahora.");
      String titulo = r.str("titulo"), video = r.str("video_url"), link = r.str("redirect_url");
      if (blank(titulo)) throw new ApiServer.ApiError(400, "Escribe el título del anuncio.");
      if (blank(video)) throw new ApiServer.ApiError(400, "Sube el video del anuncio.");
      if (!blank(link) && !link.matches("(?i)https?://.+")) {
         throw new ApiServer.ApiError(400, "El enlace debe empezar con http:// o https://");
      }
      double amount = budget(r, r.json().get("presupuesto"));
      String method = method(r);
      Map<String, Object> ad = new LinkedHashMap<>();
      ad.put("id", Store.nextId(r.st.campaigns));
      ad.put("user_id", u.get("id"));
      ad.put("titulo", titulo);
      ad.put("video_url", video);
      ad.put("redirect_url", blank(link) ? null : link);
      if (r.json().get("duracion_segundos") != null) ad.put("duracion_segundos", i(r.json().get("duracion_segundos")));
      ad.put("presupuesto", amount);
      ad.put("vistas_restantes", 0);
      ad.put("pendiente_activacion", false);
      ad.put("created_at", Store.now());
      r.st.campaigns.add(ad);
      return openPayment(r, ad, amount, method, false);
   }

   /** {"presupuesto","metodo_pago"}: a new budget for an unpaid ad, or a top-up for a paid one. */
   private static Object resume(Req r) {
      Map<String, Object> ad = own(r);
      double amount = budget(r, r.json().get("presupuesto"));
      String method = method(r);
      boolean paidBefore = "pagado".equals(ad.get("estado_pago")) || b(Store.obj(ad.get("pago")).get("recarga"));
      if (!paidBefore) ad.put("presupuesto", amount);
      return openPayment(r, ad, amount, method, paidBefore);
   }

   /** {"metodo_pago"}: the open payment again, with another method. */
   private static Object retry(Req r) {
      Map<String, Object> ad = own(r);
      Map<String, Object> pago = Store.obj(ad.get("pago"));
      if (pago.isEmpty()) throw new ApiServer.ApiError(400, "Este anuncio ya está pagado.");
      return openPayment(r, ad, d(pago.get("monto")), method(r), b(pago.get("recarga")));
   }

   /** PayPal capture / Stripe confirm: needs the approved payment of that method; the ad then runs. */
   private static Object capture(Req r, String method) {
      Map<String, Object> ad = own(r);
      Map<String, Object> pago = Store.obj(ad.get("pago"));
      if (!method.equals(pago.get("metodo"))) throw new ApiServer.ApiError(400, "No hay un pago pendiente con ese método.");
      if (!b(pago.get("aprobado"))) throw new ApiServer.ApiError(402, "El pago aún no se aprobó. Complétalo en el navegador.");
      double amount = d(pago.get("monto"));
      double price = d(r.st.adsInfo.get("precio_por_vista"));
      int views = price > 0 ? (int) Math.floor(amount / price + 1e-9) : 0;
      ad.put("vistas_restantes", i(ad.get("vistas_restantes")) + views);
      if (b(pago.get("recarga"))) ad.put("presupuesto", money(d(ad.get("presupuesto")) + amount));
      ad.put("estado_pago", "pagado");
      ad.put("activo", true);
      ad.remove("pago");
      return Store.ok();
   }

   /** The stand-in checkout page the app opens in the browser: approves the open payment. */
   private static Object checkout(Req r) {
      Map<String, Object> ad = found(Store.byId(r.st.campaigns, r.intParam(2)), "El anuncio");
      Map<String, Object> pago = Store.obj(ad.get("pago"));
      boolean open = r.param(1).equals(pago.get("metodo"));
      if (open) pago.put("aprobado", true);
      String html = "<!doctype html><meta charset=utf-8><title>Pago</title><h1>"
            + (open ? "Pago aprobado" : "No hay un pago pendiente") + "</h1><p>Vuelve a la app.</p>";
      return new ApiServer.Raw("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
   }
}
