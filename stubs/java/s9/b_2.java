package s9;

/** Stand-in for the minified javax.inject.Provider that the datatransport code uses (get). */
public interface b_2<T> {
   T get();
}
