package ve;

/** Stand-in for the minified javax.inject.Provider of the datatransport code (get). */
public interface a_2<T> {
   T get();
}
