package n4;

import androidx.datastore.core.DataStore;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the minified androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate
 * (what preferencesDataStore(name) returns). Its getValue was inlined into the decompiled caller,
 * which reads and writes the delegate's fields directly, so this holds the same fields; the real
 * class keeps them private.
 */
public final class b_2 {
   /**
    * The store's file name. The minified constructor had it folded in as a constant that the
    * decompiled code does not show, so the name here is chosen for this build.
    */
   public static final String NAME = "sesion";

   /** name */
   public final String a;
   /** produceMigrations */
   public final Function1 b;
   /** scope */
   public final CoroutineScope c;
   /** lock */
   public final Object d = new Object();
   /** INSTANCE (volatile, as in the real delegate) */
   public volatile DataStore a_3;

   /** PreferenceDataStoreSingletonDelegate(name, corruptionHandler = null, produceMigrations, scope) */
   public b_2(Function1 produceMigrations, CoroutineScope scope) {
      this.a = NAME;
      this.b = produceMigrations;
      this.c = scope;
   }
}
