package lg;

import kotlinx.serialization.json.Json;

/**
 * Stand-in for the minified kotlinx.serialization.json.JsonImpl, the Json that {@code Json { }}
 * builds (a {@link c_2}, the wrapper of a real Json).
 */
public class q_2 extends c_2 {
   public q_2(Json real) {
      super(real);
   }
}
