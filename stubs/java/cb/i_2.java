package cb;

/** Stand-in for the minified foundation BringIntoViewRequestPriorityQueue (q = its vector of requests, a v0.e_2); plain type, only copied library code reads it. */
public final class i_2 {
   /** requests */
   public Object q;
}
