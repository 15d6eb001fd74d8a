package og;

/** Stand-in for the minified okhttp3.Address as copied library code reads it (app.player.LazyLambda mode 8, not reached; h = url, its d = host); plain type. */
public final class a_2 {
   /** url */
   public Url h;

   private a_2() {
   }

   /** Plain stand-in for the minified okhttp3.HttpUrl (d = host). */
   public static final class Url {
      public String d;
   }
}
