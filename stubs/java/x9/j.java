package x9;

import android.content.Context;

/**
 * Stand-in for the minified datatransport SQLite schema manager (made with its schema version, a
 * context and the database name) that a merged provider builds; library internals the app never
 * reaches, so it only keeps what it is given.
 */
public final class j {
   /** the schema version the provider passes */
   public static final int t = 7;

   public final Context context;
   public final String name;

   public j(int schemaVersion, Context context, String name) {
      this.context = context;
      this.name = name;
   }
}
