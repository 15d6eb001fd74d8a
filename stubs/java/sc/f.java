package sc;

import android.content.Context;

import java.util.function.Supplier;

/**
 * Stand-in for Firebase Messaging (no Firebase project, no network): the minified com.google.firebase.FirebaseApp internals that
 * the auto-init check reads: the application context, the data-collection setting and the
 * not-deleted check.
 */
public class f {
   /** applicationContext */
   public final Context a;

   /** dataCollectionConfigStorage (a lazy value) */
   public final Supplier<ld.a_2> g;

   public f(Context applicationContext, boolean dataCollectionDefaultEnabled) {
      this.a = applicationContext;
      ld.a_2 storage = new ld.a_2(dataCollectionDefaultEnabled);
      this.g = () -> storage;
   }

   /** checkNotDeleted: an app here is never deleted */
   public void a() {
   }
}
