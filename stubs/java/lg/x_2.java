package lg;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Stand-in for the minified kotlinx.serialization.json.JsonObject: the wrapper of a real JsonObject (see {@link m_2}). */
public final class x_2 extends m_2 {
   /** JsonObject(content) */
   public x_2(Map<String, ? extends m_2> content) {
      super(new JsonObject(unwrapAll(content)));
   }

   x_2(JsonObject real) {
      super(real);
   }

   private static Map<String, JsonElement> unwrapAll(Map<String, ? extends m_2> content) {
      Map<String, JsonElement> elements = new LinkedHashMap<>();
      for (Map.Entry<String, ? extends m_2> entry : content.entrySet()) {
         elements.put(entry.getKey(), unwrap(entry.getValue()));
      }
      return elements;
   }

   /** get(key), as a wrapper (null when absent) */
   public m_2 get(String key) {
      return wrap(((JsonObject) real).get(key));
   }
}
