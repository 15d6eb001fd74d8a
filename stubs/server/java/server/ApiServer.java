/*
 * Stand-in for the app's own HTTP API server, for runs and tests (the real one cannot be had here).
 * Plain JDK HttpServer on 127.0.0.1 at a free port; the state lives in memory (Store), seeded from
 * stubs/server/seed.json. Start it with `ApiServer server = ApiServer.start();`, point the app's base
 * URL at `server.baseUrl()` (paths are appended directly, e.g. base + "/api/feed"), `server.stop()`.
 * This file holds the router; the endpoints live in the small *Api handler groups beside it.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ApiServer {

   /** One endpoint: answers a JSON-able value (Map, List, ...) or a {@link Raw} body. */
   interface Handler {
      Object handle(Req r) throws Exception;
   }

   /** A non-JSON answer (served files, the payment stand-in page). */
   record Raw(String contentType, byte[] bytes) {}

   /** An error answer: non-2xx with {"error": message}, the message the app shows. */
   static final class ApiError extends RuntimeException {
      final int status;

      ApiError(int status, String message) {
         super(message);
         this.status = status;
      }
   }

   private record Route(String method, Pattern path, Handler handler) {}

   private final List<Route> routes = new ArrayList<>();
   private final HttpServer http;
   private final ExecutorService pool;
   final Store store;
   private final String baseUrl;

   private ApiServer(Store store) throws IOException {
      this.store = store;
      http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
      baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
      pool = Executors.newCachedThreadPool(r -> {
         Thread t = new Thread(r, "api-stand-in");
         t.setDaemon(true);
         return t;
      });
      http.setExecutor(pool);
      http.createContext("/", this::dispatch);

      FeedApi.register(this);
      CommentApi.register(this);
      AccountApi.register(this);
      DramaApi.register(this);
      RewardsApi.register(this);
      MediaApi.register(this);
      AdsApi.register(this);
      InfoApi.register(this);
      ChannelApi.register(this);
      PlayerApi.register(this);
      CatalogApi.register(this);
      ReferralApi.register(this);
   }

   /** Starts a server seeded from stubs/server/seed.json (or the file named by -Dapi.seed). */
   public static ApiServer start() {
      return start(seedPath());
   }

   public static ApiServer start(Path seed) {
      try {
         ApiServer s = new ApiServer(new Store(Files.readString(seed, StandardCharsets.UTF_8)));
         s.store.baseUrl = s.baseUrl;
         s.http.start();
         return s;
      } catch (IOException e) {
         throw new IllegalStateException("Cannot start the API stand-in with " + seed, e);
      }
   }

   /** e.g. "http://127.0.0.1:40123"; paths are appended to it directly. */
   public String baseUrl() {
      return baseUrl;
   }

   public void stop() {
      http.stop(0);
      pool.shutdownNow();
   }

   /** Registers an endpoint; pathRegex groups become {@link Req#param}s (URL-decoded). */
   void on(String method, String pathRegex, Handler handler) {
      routes.add(new Route(method, Pattern.compile(pathRegex), handler));
   }

   private static Path seedPath() {
      String prop = System.getProperty("api.seed");
      if (prop != null) return Paths.get(prop);
      Path rel = Paths.get("stubs", "server", "seed.json");
      if (Files.exists(rel)) return rel;
      // Else look up from where the classes were loaded (target/test-classes -> project root).
      try {
         Path p = Paths.get(ApiServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
         for (; p != null; p = p.getParent()) {
            if (Files.exists(p.resolve(rel))) return p.resolve(rel);
         }
      } catch (Exception ignored) {
         // fall through
      }
      return rel;
   }

   private void dispatch(HttpExchange ex) {
      try (ex) {
         byte[] body = ex.getRequestBody().readAllBytes();
         String path = ex.getRequestURI().getRawPath();
         if (Boolean.getBoolean("api.log")) System.out.println("API " + ex.getRequestMethod() + " " + ex.getRequestURI());
         // HEAD is answered like GET, without the body.
         boolean head = ex.getRequestMethod().equals("HEAD");
         String method = head ? "GET" : ex.getRequestMethod();
         Object out;
         int status = 200;
         try {
            Route route = null;
            Matcher m = null;
            boolean pathKnown = false;
            for (Route r : routes) {
               Matcher mm = r.path.matcher(path);
               if (!mm.matches()) continue;
               pathKnown = true;
               if (r.method.equals(method)) {
                  route = r;
                  m = mm;
                  break;
               }
            }
            if (route == null) {
               throw new ApiError(pathKnown ? 405 : 404, pathKnown ? "Método no permitido" : "Ruta no encontrada");
            }
            Req req = new Req(store, ex, body, m);
            synchronized (store) {
               out = route.handler.handle(req);
            }
         } catch (ApiError e) {
            status = e.status;
            out = Map.of("error", e.getMessage());
         } catch (Exception e) {
            status = 500;
            out = Map.of("error", "Error interno del servidor: " + e);
         }
         byte[] bytes;
         String type;
         if (out instanceof Raw raw) {
            bytes = raw.bytes();
            type = raw.contentType();
         } else {
            bytes = Json.write(out).getBytes(StandardCharsets.UTF_8);
            type = "application/json; charset=utf-8";
         }
         ex.getResponseHeaders().set("Content-Type", type);
         if (head) {
            ex.getResponseHeaders().set("Content-Length", String.valueOf(bytes.length));
            ex.sendResponseHeaders(status, -1);
         } else {
            ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            if (bytes.length > 0) ex.getResponseBody().write(bytes);
         }
      } catch (IOException ignored) {
         // client went away
      }
   }
}
