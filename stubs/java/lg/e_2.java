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

   /** JsonArray(content); the elements are wrappers or (as the built JsonObjectBuilder gives them) real elements */
   public e_2(List<?> content) {
      super(new JsonArray(unwrapAll(content)));
      List<m_2> items = new ArrayList<>(content.size());
      for (Object element : content) {
         items.add(element instanceof m_2 ? (m_2) element : wrap((JsonElement) element));
      }
      this.q = Collections.unmodifiableList(items);
   }

   e_2(JsonArray real) {
      super(real);
      List<m_2> items = new ArrayList<>(real.size());
      for (JsonElement element : real) {
         items.add(wrap(element));
      }
      this.q = Collections.unmodifiableList(items);
   }

   private static List<JsonElement> unwrapAll(List<?> content) {
      List<JsonElement> elements = new ArrayList<>(content.size());
      for (Object element : content) {
         elements.add(element instanceof m_2 ? unwrap((m_2) element) : (JsonElement) element);
      }
      return elements;
   }
}
