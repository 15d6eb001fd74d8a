package adlog;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): the minified client logging helper under a renamed name;
 * the same thing as {@link ma.j}.
 */
public final class AdLogger extends ma.j {
   private AdLogger() {
   }

   /** warning, with the throwable ({@link ma.j#k}) */
   public static void warn(String message, Throwable error) {
      k(message, error);
   }
}
