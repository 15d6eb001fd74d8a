package lg;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/** Stand-in for the minified kotlinx.serialization.json.JsonArray: the wrapper of a real JsonArray (see {@link m_2}). */
public final class e_2 extends m_2 {
   /** content: the elements, as wrappers */
   public final List<m_2> q;

   /** JsonArray(content) */
   public e_2(List<? extends m_2> content) {
      super(new JsonArray(unwrapAll(content)));
      this.q = Collections.unmodifiableList(new ArrayList<m_2>(content));
   }

   e_2(JsonArray real) {
      super(real);
      List<m_2> items = new ArrayList<>(real.size());
      for (JsonElement element : real) {
         items.add(wrap(element));
      }
      this.q = Collections.unmodifiableList(items);
   }

   private static List<JsonElement> unwrapAll(List<? extends m_2> content) {
      List<JsonElement> elements = new ArrayList<>(content.size());
      for (m_2 element : content) {
         elements.add(unwrap(element));
      }
      return elements;
   }
}
