/*
 * Opens the "progreso" SharedPreferences file in private mode (mode 0) on construction, and builds
 * the string keys under which progress is named; progressKey is static, so it needs neither an
 * instance nor the preferences.
 */
package app.feed2;

import android.content.SharedPreferences;

import com.torvivel.katana.TorvivelApp;

public final class ProgressStore {
   private static final ProgressStoreCompanion Companion = new ProgressStoreCompanion();
   public final SharedPreferences prefs;

   public ProgressStore(TorvivelApp app) {
      this.prefs = app.getSharedPreferences("progreso", 0);
   }

   /**
    * Example: ("serie", 12, 3) gives "torvivel_progress:serie:12:ep3". A null episode gives
    * "torvivel_progress:serie:12".
    */
   public static String progressKey(String type, int id, Integer episode) {
      String episodeSuffix;
      if (episode != null) {
         episodeSuffix = ":ep" + episode;
      } else {
         // An empty suffix leaves the key ending at the id, so it differs from every episode key
         // with the same type and id.
         episodeSuffix = "";
      }

      return "torvivel_progress:" + type + ":" + id + episodeSuffix;
   }
}
