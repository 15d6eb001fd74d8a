package af;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the minified kotlin.coroutines.CoroutineContext.Element. It extends the real
 * interface; a real element that reaches decompiled code is wrapped by {@link #wrap}.
 */
public interface g_2 extends CoroutineContext.Element {
   /** Gives a real element as a g_2: itself when it is one, else a wrapper that hands every call on to it. */
   static g_2 wrap(CoroutineContext.Element element) {
      if (element == null || element instanceof g_2) {
         return (g_2) element;
      }
      return new Ref(element);
   }

   /** An element that hands every call on to a real one. */
   final class Ref implements g_2 {
      final CoroutineContext.Element element;

      Ref(CoroutineContext.Element element) {
         this.element = element;
      }

      @Override
      public CoroutineContext.Key<?> getKey() {
         return element.getKey();
      }

      @Override
      public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
         return element.get(key);
      }

      @Override
      public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
         return element.fold(initial, operation);
      }

      @Override
      public CoroutineContext plus(CoroutineContext other) {
         return element.plus(i_2.unwrap(other));
      }

      @Override
      public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
         return element.minusKey(key);
      }

      @Override
      public String toString() {
         return element.toString();
      }
   }
}
