package k4;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Message;
import androidx.datastore.core.State;
import androidx.datastore.core.Storage;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for the minified androidx.datastore.core.DataStoreImpl. The real class is final, so this
 * is a DataStore that hands every call on to a real DataStoreImpl built from the same parts.
 *
 * <p>R8 merged the bodies of DataStoreImpl's own data flow and updateData into an app lambda group
 * that reads the store's internals ({@link #c}, {@link #getG()}, {@link #getK()}). The real store
 * runs its own copies of those bodies, so these views of its private state are only read if such a
 * merged body is ever run; they are then looked up reflectively on the real store.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b0_2 implements DataStore<Object> {
   private final DataStoreImpl<Object> impl;
   /** scope */
   public final CoroutineScope c;

   /** DataStoreImpl(storage, initTasksList, corruptionHandler, scope) */
   public b0_2(Storage storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
      this.impl = new DataStoreImpl<>(storage, initTasks, corruptionHandler, scope);
      this.c = scope;
   }

   @Override
   public Flow<Object> getData() {
      return impl.getData();
   }

   @Override
   public Object updateData(Function2 transform, Continuation continuation) {
      return impl.updateData(transform, continuation);
   }

   /** inMemoryCache */
   public InMemoryCache getG() {
      return new InMemoryCache(privateField(impl, "inMemoryCache"));
   }

   /** writeActor */
   public WriteActor getK() {
      return new WriteActor(privateField(impl, "writeActor"));
   }

   /**
    * readState(requireLock): a suspend function of the real store, so it returns the real State or
    * COROUTINE_SUSPENDED and later resumes {@code continuation}.
    */
   public Object readState(boolean requireLock, Continuation continuation) {
      try {
         Method readState = DataStoreImpl.class.getMethod("access$readState", DataStoreImpl.class, boolean.class, Continuation.class);
         return readState.invoke(null, impl, requireLock, continuation);
      } catch (InvocationTargetException e) {
         throw b0_2.<RuntimeException>sneaky(e.getCause());
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   /**
    * Message.Update(transform, ack, lastState, callerContext): the real message that the write
    * actor takes.
    */
   public static Object update(Function2 transform, CompletableDeferred ack, Object lastState, CoroutineContext callerContext) {
      return new Message.Update(transform, ack, (State) t0_2.unwrap(lastState), callerContext);
   }

   static Object privateField(Object owner, String name) {
      try {
         Field field = owner.getClass().getDeclaredField(name);
         field.setAccessible(true);
         return field.get(owner);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
