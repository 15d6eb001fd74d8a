package lg;

import kotlinx.serialization.json.JsonConfiguration;

/**
 * Stand-in for the minified kotlinx.serialization.json.JsonConfiguration (the {@code a} field of
 * {@link c_2}). The real class is final, so this wraps the real configuration.
 */
public final class j {
   private final JsonConfiguration real;

   public j(JsonConfiguration real) {
      this.real = real;
   }

   /** The wrapped real configuration. */
   public JsonConfiguration unwrap() {
      return real;
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
