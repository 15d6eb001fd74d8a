package androidx.lifecycle;

/**
 * Stand-in for the minified androidx.lifecycle.Observer (m = onChanged); a real Observer.
 */
public interface d0_2<T> extends Observer<T> {
   void m(T value);

   @Override
   default void onChanged(T value) {
      m(value);
   }
}
