package u5;

/** Stand-in for the minified media3 SequenceableLoader.Callback (c = onContinueLoadingRequested). */
public interface x0_2<T> {
   void c(T source);
}
