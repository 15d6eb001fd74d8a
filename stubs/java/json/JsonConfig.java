package json;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Stand-in for kotlinx.serialization.json.JsonBuilder under the name the Kotlin configuration
 * lambdas cast their argument to. The real class is final, so this wraps the real builder that
 * {@link jsonconfig.JsonFactory} hands to those lambdas; each property sets the real one.
 */
public final class JsonConfig {
   private final JsonBuilder real;

   public JsonConfig(JsonBuilder real) {
      this.real = real;
   }

   /** The wrapped real builder. */
   public JsonBuilder unwrap() {
      return real;
   }

   /** ignoreUnknownKeys */
   public boolean getLenientKeys() {
      return real.getIgnoreUnknownKeys();
   }

   /** ignoreUnknownKeys */
   public void setLenientKeys(boolean value) {
      real.setIgnoreUnknownKeys(value);
   }

   /** explicitNulls */
   public boolean getStrictMode() {
      return real.getExplicitNulls();
   }

   /** explicitNulls */
   public void setStrictMode(boolean value) {
      real.setExplicitNulls(value);
   }

   /** isLenient */
   public boolean getRelaxedParsing() {
      return real.isLenient();
   }

   /** isLenient */
   public void setRelaxedParsing(boolean value) {
      real.setLenient(value);
   }

   /** coerceInputValues */
   public boolean getCoerceValues() {
      return real.getCoerceInputValues();
   }

   /** coerceInputValues */
   public void setCoerceValues(boolean value) {
      real.setCoerceInputValues(value);
   }
}
