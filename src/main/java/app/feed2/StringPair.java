/*
 * Immutable holder of two strings, energia and razon, set once at construction.
 */
package app.feed2;

public final class StringPair {
   public final String energia;
   public final String razon;

   public StringPair(String energia, String razon) {
      this.energia = energia;
      this.razon = razon;
   }
}
