package i8;

import android.view.View;
import kotlinx.serialization.json.JsonObject;

/**
 * Stand-in for an R8-merged class (package i8) that stands for two library classes: with the kind
 * number 13 it is kotlinx.serialization.json.JsonObjectBuilder (the same builder as {@link
 * app.json.PayloadBuilder}, which it extends), and made with a View it is androidx.core's
 * SoftwareKeyboardControllerCompat over that view (handed to the WindowInsetsControllerCompat
 * implementations), which holds the view and no builder.
 */
public final class i_2 extends app.json.PayloadBuilder {
   /** the view of the keyboard controller form; null for the builder */
   public final View a;

   public i_2(int kind) {
      super(kind);
      this.a = null;
   }

   public i_2(View view) {
      super();
      this.a = view;
   }

   /** build */
   public JsonObject u() {
      return build();
   }

   /** put(key, element): the previous element under the key, as the wrapper */
   public lg.m_2 H(String key, lg.m_2 element) {
      return lg.m_2.wrap(unwrap().put(key, lg.m_2.unwrap(element)));
   }
}
