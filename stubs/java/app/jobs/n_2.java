package app.jobs;

/**
 * Stand-in for the minified Compose foundation MouseSelectionObserver under an app-like package
 * (f = onExtend, j = onStart: both take the pointer position and the selection adjustment).
 */
public interface n_2 {
   /** onExtend(downPosition, adjustment) */
   boolean f(long downPosition, v_2 adjustment);

   /** onStart(downPosition, adjustment) */
   boolean j(long downPosition, v_2 adjustment);
}
