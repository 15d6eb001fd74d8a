/*
 * Part of the stand-in for the app's API server, for runs and tests: help and static pages (FAQs,
 * pages), contact messages, the app's ad-unit config, verified handles and the update check.
 */
package server;

import static server.Store.b;
import static server.Store.blank;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class InfoApi {

   static void register(ApiServer s) {
      s.on("GET", "/api/faqs", r -> {
         List<Object> out = new ArrayList<>();
         for (Map<String, Object> f : r.st.faqs) out.add(Store.pick(f, "pregunta", "respuesta"));
         return Map.of("faqs", out);
      });
      s.on("GET", "/api/paginas", r -> {
         List<Object> out = new ArrayList<>();
         for (Map<String, Object> p : r.st.pages) out.add(Store.pick(p, "slug", "titulo"));
         return Map.of("paginas", out);
      });
      s.on("GET", "/api/paginas/([^/]+)", r -> {
         for (Map<String, Object> p : r.st.pages) {
            if (r.param(1).equals(p.get("slug"))) return Store.pick(p, "slug", "titulo", "contenido_html");
         }
         throw new ApiServer.ApiError(404, "La página no existe.");
      });
      s.on("POST", "/api/contacto", InfoApi::contact);
      // Not an app call: lets a test read the messages the stand-in received.
      s.on("GET", "/api/contacto", r -> r.st.contacts);
      s.on("GET", "/api/app/ad-config", r -> r.st.adConfig);
      s.on("GET", "/api/verificados", r -> {
         List<Object> handles = new ArrayList<>();
         for (Map<String, Object> u : r.st.users) if (b(u.get("verified")) && u.get("handle") != null) handles.add(u.get("handle"));
         return Map.of("handles", handles);
      });
      s.on("GET", "/api/app/update", r -> Store.pick(r.st.update, "codigo", "minimo", "url", "nombre", "notas"));
   }

   /** {"nombre","correo","mensaje"}: kept in memory (Store.contacts). */
   private static Object contact(Req r) {
      String nombre = r.str("nombre"), correo = r.str("correo"), mensaje = r.str("mensaje");
      if (blank(nombre)) throw new ApiServer.ApiError(400, "Escribe tu nombre.");
      if (blank(correo) || !correo.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new ApiServer.ApiError(400, "Escribe un correo válido.");
      if (blank(mensaje) || mensaje.length() < 10) throw new ApiServer.ApiError(400, "Cuéntanos un poco más (al menos 10 caracteres).");
      Map<String, Object> m = new LinkedHashMap<>();
      m.put("id", Store.nextId(r.st.contacts));
      m.put("nombre", nombre);
      m.put("correo", correo);
      m.put("mensaje", mensaje);
      Map<String, Object> u = r.user();
      if (u != null) m.put("user_id", u.get("id"));
      m.put("created_at", Store.now());
      r.st.contacts.add(m);
      return Store.ok();
   }
}
