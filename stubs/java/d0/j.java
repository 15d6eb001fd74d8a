package d0;

import java.io.File;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreFile;

/**
 * Stand-in for a minified group of no-argument lambdas that share one class and pick their body by
 * kind. Only kind 25 is known from the library: the DataStore file producer of
 * PreferenceDataStoreSingletonDelegate.getValue
 * ({@code applicationContext.preferencesDataStoreFile(name)}), which this hands on to.
 */
public final class j implements kf.a_2 {
   public final int kind;
   private final Object first;
   private final Object second;

   /** Kind 25: (applicationContext, delegate). */
   public j(int kind, Object first, Object second) {
      if (kind != 25) {
         throw new IllegalArgumentException("Unknown lambda kind " + kind);
      }
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /** invoke() */
   @Override
   public Object b() {
      Context applicationContext = (Context) first;
      String name = ((n4.b_2) second).a;
      File file = PreferenceDataStoreFile.preferencesDataStoreFile(applicationContext, name);
      return file;
   }
}
