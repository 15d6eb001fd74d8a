package y5;

/** Stand-in for a minified task that appset.AppSetIdCleaner runs in its other mode; a type only here. */
public interface l_2 {
   /** run */
   void a();
}
