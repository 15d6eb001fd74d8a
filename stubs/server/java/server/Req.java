/*
 * Part of the stand-in for the app's API server, for runs and tests: one request as the handlers
 * see it (path parameters, query, JSON body, the signed-in user from "Authorization: Bearer <token>").
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;

final class Req {
   final Store st;
   final String method;
   final byte[] body;
   final Map<String, String> query = new LinkedHashMap<>();
   private final String contentType;
   private final String token;
   private final String[] params;
   private Map<String, Object> json;

   Req(Store st, HttpExchange ex, byte[] body, Matcher m) {
      this.st = st;
      this.method = ex.getRequestMethod();
      this.body = body;
      this.contentType = ex.getRequestHeaders().getFirst("Content-Type");
      String auth = ex.getRequestHeaders().getFirst("Authorization");
      this.token = auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
      params = new String[m.groupCount()];
      // In the path a "+" is itself; in the query it is a space (form encoding, as URLEncoder sends).
      for (int i = 0; i < params.length; i++) params[i] = decode(m.group(i + 1).replace("+", "%2B"));
      String raw = ex.getRequestURI().getRawQuery();
      if (raw != null) {
         for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            query.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
         }
      }
   }

   private static String decode(String s) {
      return URLDecoder.decode(s, StandardCharsets.UTF_8);
   }

   /** Path parameter n (1-based regex group), URL-decoded. */
   String param(int n) {
      return params[n - 1];
   }

   int intParam(int n) {
      try {
         return Integer.parseInt(param(n));
      } catch (NumberFormatException e) {
         throw new ApiServer.ApiError(404, "No encontrado");
      }
   }

   /** Query value, decoded ("" when absent). */
   String q(String name) {
      return query.getOrDefault(name, "");
   }

   String contentType() {
      return contentType == null ? "" : contentType;
   }

   String token() {
      return token;
   }

   /** The JSON object body ({} when empty). */
   Map<String, Object> json() {
      if (json == null) {
         String text = new String(body, StandardCharsets.UTF_8).trim();
         if (text.isEmpty()) {
            json = new LinkedHashMap<>();
         } else {
            Object v;
            try {
               v = Json.parse(text);
            } catch (RuntimeException e) {
               throw new ApiServer.ApiError(400, "El cuerpo de la petición no es JSON válido.");
            }
            if (!(v instanceof Map)) throw new ApiServer.ApiError(400, "Se esperaba un objeto JSON.");
            @SuppressWarnings("unchecked") Map<String, Object> obj = (Map<String, Object>) v;
            json = obj;
         }
      }
      return json;
   }

   /** A body field as trimmed text, or null when absent or JSON null. */
   String str(String key) {
      Object v = json().get(key);
      return v == null ? null : v.toString().trim();
   }

   /** The signed-in user, or null (no or unknown token). */
   Map<String, Object> user() {
      Integer id = token == null ? null : st.sessions.get(token);
      return id == null ? null : st.user(id);
   }

   /** The signed-in user, or a 401. */
   Map<String, Object> me() {
      Map<String, Object> u = user();
      if (u == null) throw new ApiServer.ApiError(401, "Inicia sesión para continuar.");
      return u;
   }

   /** The signed-in admin, or a 401/403. */
   Map<String, Object> admin() {
      Map<String, Object> u = me();
      if (!"admin".equals(u.get("role"))) throw new ApiServer.ApiError(403, "Solo un administrador puede hacer esto.");
      return u;
   }
}
