/*
 * Part of the stand-in for the app's API server, for runs and tests: what the player loads. The
 * media host of the seed (https://cdn.example/...) is this server's /cdn/..., which answers a short
 * silent clip for each file (tiny WAV audio made in memory, 8 kHz mono; no file is stored), so the
 * player has real media to open. The ad server (GET /api/ads/vast, the app's ads host pointed here)
 * answers a VAST 3.0 document for the next active ad campaign that still has views left, or an
 * empty one when there is none; the ad's impression and tracking addresses come back here: an
 * impression takes one view from the campaign (it stops at 0), and each tracking event is counted
 * on it.
 */
package server;

import static server.Store.i;
import static server.Store.s;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class PlayerApi {
   private static final String MEDIA_HOST = "https://cdn.example/";
   private static final int SAMPLE_RATE = 8000;
   private static final int CLIP_SECONDS = 3;
   private static final String SKIP_OFFSET = "00:00:02";

   static void register(ApiServer s) {
      pointMediaHere(s.store, s.baseUrl() + "/cdn/");
      // ?segundos=N asks for a longer clip (a seed whose video must play for minutes), up to 10 min.
      s.on("GET", "/cdn/(.+)", r -> new ApiServer.Raw("audio/wav",
            silence(r.q("segundos").isEmpty() ? CLIP_SECONDS : Math.min(600, Integer.parseInt(r.q("segundos"))))));
      s.on("GET", "/api/ads/vast", PlayerApi::vast);
      s.on("GET", "/api/ads/vast/(\\d+)/impresion", PlayerApi::impression);
      s.on("GET", "/api/ads/vast/(\\d+)/evento", PlayerApi::event);
   }

   /** Media addresses of the seed's videos, episodes and ad campaigns on the media host, moved to this server. */
   private static void pointMediaHere(Store st, String base) {
      for (Map<String, Object> v : st.videos) {
         move(v, "video_url", base);
         for (Object e : Store.list(v.get("episodios"))) move(Store.obj(e), "video_url", base);
      }
      for (Map<String, Object> ad : st.campaigns) move(ad, "video_url", base);
   }

   private static void move(Map<String, Object> row, String key, String base) {
      String url = s(row.get(key));
      if (url != null && url.startsWith(MEDIA_HOST)) row.put(key, base + url.substring(MEDIA_HOST.length()));
   }

   /** A WAV file of the given length of silence (8-bit mono PCM). */
   static byte[] silence(int seconds) {
      int data = SAMPLE_RATE * seconds;
      byte[] out = new byte[44 + data];
      put(out, 0, "RIFF");
      le32(out, 4, 36 + data);
      put(out, 8, "WAVEfmt ");
      le32(out, 16, 16);
      le16(out, 20, 1);
      le16(out, 22, 1);
      le32(out, 24, SAMPLE_RATE);
      le32(out, 28, SAMPLE_RATE);
      le16(out, 32, 1);
      le16(out, 34, 8);
      put(out, 36, "data");
      le32(out, 40, data);
      // 8-bit PCM is unsigned: 128 is silence.
      java.util.Arrays.fill(out, 44, out.length, (byte) 128);
      return out;
   }

   private static void put(byte[] b, int at, String ascii) {
      byte[] s = ascii.getBytes(StandardCharsets.US_ASCII);
      System.arraycopy(s, 0, b, at, s.length);
   }

   private static void le16(byte[] b, int at, int v) {
      b[at] = (byte) v;
      b[at + 1] = (byte) (v >> 8);
   }

   private static void le32(byte[] b, int at, int v) {
      le16(b, at, v);
      le16(b, at + 2, v >> 16);
   }

   /** The VAST document of the next campaign to show (round robin over the active ones). */
   private static Object vast(Req r) {
      Map<String, Object> ad = next(r.st);
      if (ad == null) return xml("<VAST version=\"3.0\"/>");
      String base = r.st.baseUrl + "/api/ads/vast/" + ad.get("id");
      StringBuilder tracking = new StringBuilder();
      for (String e : new String[] {"start", "firstQuartile", "midpoint", "thirdQuartile", "complete", "skip"}) {
         tracking.append("<Tracking event=\"").append(e).append("\">").append(cdata(base + "/evento?e=" + e))
               .append("</Tracking>");
      }
      // The creative is the clip /cdn/ serves, so its length is the clip's.
      int seconds = CLIP_SECONDS;
      String redirect = s(ad.get("redirect_url"));
      String clicks = redirect == null ? ""
            : "<VideoClicks><ClickThrough>" + cdata(redirect) + "</ClickThrough><ClickTracking>"
                  + cdata(base + "/evento?e=click") + "</ClickTracking></VideoClicks>";
      return xml("<VAST version=\"3.0\"><Ad id=\"" + ad.get("id") + "\"><InLine><AdSystem>Torvivel</AdSystem>"
            + "<AdTitle>" + escape(s(ad.get("titulo"))) + "</AdTitle>"
            + "<Impression>" + cdata(base + "/impresion") + "</Impression>"
            + "<Error>" + cdata(base + "/evento?e=error") + "</Error>"
            + "<Creatives><Creative><Linear skipoffset=\"" + SKIP_OFFSET + "\">"
            + "<Duration>" + duration(seconds) + "</Duration>"
            + "<TrackingEvents>" + tracking + "</TrackingEvents>" + clicks
            + "<MediaFiles><MediaFile delivery=\"progressive\" type=\"audio/wav\">" + cdata(s(ad.get("video_url")))
            + "</MediaFile></MediaFiles></Linear></Creative></Creatives></InLine></Ad></VAST>");
   }

   private static Map<String, Object> next(Store st) {
      List<Map<String, Object>> ads = st.campaigns;
      int n = ads.size();
      for (int k = 0; k < n; k++) {
         Map<String, Object> ad = ads.get((st.nextVastAd + k) % n);
         if (Store.b(ad.get("activo")) && i(ad.get("vistas_restantes")) > 0 && s(ad.get("video_url")) != null) {
            st.nextVastAd = (st.nextVastAd + k + 1) % n;
            return ad;
         }
      }
      return null;
   }

   /** An impression: one view less; at 0 the campaign stops. */
   private static Object impression(Req r) {
      Map<String, Object> ad = Store.found(Store.byId(r.st.campaigns, r.intParam(1)), "El anuncio");
      int left = Math.max(0, i(ad.get("vistas_restantes")) - 1);
      ad.put("vistas_restantes", left);
      if (left == 0) ad.put("activo", false);
      count(ad, "impresion");
      return Store.ok();
   }

   /** A tracking event (start, quartiles, complete, skip, click, error), counted on the campaign. */
   private static Object event(Req r) {
      Map<String, Object> ad = Store.found(Store.byId(r.st.campaigns, r.intParam(1)), "El anuncio");
      String e = r.q("e");
      if (e.isEmpty()) throw new ApiServer.ApiError(400, "Falta el evento.");
      count(ad, e);
      return Store.ok();
   }

   @SuppressWarnings("unchecked")
   private static void count(Map<String, Object> ad, String event) {
      Map<String, Object> events = (Map<String, Object>) ad.computeIfAbsent("eventos", k -> new LinkedHashMap<>());
      events.put(event, i(events.getOrDefault(event, 0)) + 1);
   }

   private static String duration(int seconds) {
      return String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
   }

   private static String cdata(String text) {
      return "<![CDATA[" + (text == null ? "" : text.replace("]]>", "]]]]><![CDATA[>")) + "]]>";
   }

   private static String escape(String text) {
      return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
   }

   private static ApiServer.Raw xml(String body) {
      return new ApiServer.Raw("application/xml; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
   }
}
