package app.json;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * Stand-in for kotlinx.serialization.json.JsonObjectBuilder under a renamed name (made with the
 * kind number 13 of the R8-merged class it came from; {@link i8.i_2} is the same builder under its
 * minified name); hands on to a real JsonObjectBuilder.
 */
public class PayloadBuilder {
   private final JsonObjectBuilder real;

   /** The kind number of the merged class picks the JSON object builder; it carries nothing else. */
   public PayloadBuilder(int kind) {
      this.real = new JsonObjectBuilder();
   }

   /** For the other forms of the merged class, which hold no builder. */
   protected PayloadBuilder() {
      this.real = null;
   }

   /** The real builder. */
   public final JsonObjectBuilder unwrap() {
      return real;
   }

   /** build */
   public final JsonObject build() {
      return real.build();
   }
}
