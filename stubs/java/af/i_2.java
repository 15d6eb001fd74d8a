package af;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the minified kotlin.coroutines.CoroutineContext. It extends the real interface; a
 * real context that reaches decompiled code is wrapped by {@link #wrap}, and the wrapper hands
 * every call on to it, so the runtime can use a wrapped context like the real one.
 */
public interface i_2 extends CoroutineContext {
   /** get */
   default g_2 h(CoroutineContext.Key<?> key) {
      return g_2.wrap(get((CoroutineContext.Key) key));
   }

   /** Gives a real context as an i_2 (EmptyCoroutineContext as {@link j#q}). */
   static i_2 wrap(CoroutineContext context) {
      if (context == null || context instanceof i_2) {
         return (i_2) context;
      }
      if (context == EmptyCoroutineContext.INSTANCE) {
         return j.q;
      }
      return new Ref(context);
   }

   /** The real context behind a wrapped one. */
   static CoroutineContext unwrap(CoroutineContext context) {
      return context instanceof Ref ? ((Ref) context).context : context;
   }

   /** A context that hands every call on to a real one. */
   class Ref implements i_2 {
      final CoroutineContext context;

      Ref(CoroutineContext context) {
         this.context = context;
      }

      @Override
      public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
         return context.get(key);
      }

      @Override
      public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
         return context.fold(initial, operation);
      }

      @Override
      public CoroutineContext plus(CoroutineContext other) {
         return context.plus(unwrap(other));
      }

      @Override
      public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
         return context.minusKey(key);
      }

      @Override
      public boolean equals(Object other) {
         return other instanceof CoroutineContext && context.equals(unwrap((CoroutineContext) other));
      }

      @Override
      public int hashCode() {
         return context.hashCode();
      }

      @Override
      public String toString() {
         return context.toString();
      }
   }
}
