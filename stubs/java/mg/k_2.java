package mg;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

/** Stand-in for the minified kotlinx.serialization.json.internal.JsonNamesMapKt helpers; hands on to kotlinx-serialization-json. */
public final class k_2 {
   private k_2() {
   }

   /** namingStrategy(descriptor, json) */
   public static JsonNamingStrategy l(SerialDescriptor descriptor, lg.c_2 json) {
      return JsonNamesMapKt.namingStrategy(descriptor, json.unwrap());
   }
}
