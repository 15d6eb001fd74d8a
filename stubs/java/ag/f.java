package ag;

import java.util.List;

import androidx.datastore.core.DataMigrationInitializer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a minified group of suspend lambdas that share one class and pick their body by
 * kind. Only kind 22 is known from the callers: the DataStore migrations initializer
 * (DataMigrationInitializer.getInitializer(migrations)), which this hands on to.
 */
public final class f implements kf.e_2 {
   public final int kind;
   private final Function2 initializer;

   /** The kind-22 lambda over the given list of DataStore migrations. */
   public f(Object migrations, Continuation completion, int kind) {
      if (kind != 22) {
         throw new IllegalArgumentException("Unknown lambda kind " + kind);
      }
      this.kind = kind;
      this.initializer = DataMigrationInitializer.Companion.getInitializer((List) migrations);
   }

   /** invoke(initializerApi, continuation) */
   @Override
   public Object k(Object api, Object continuation) {
      return initializer.invoke(api, continuation);
   }
}
