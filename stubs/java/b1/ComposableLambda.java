package b1;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
 * "b1.ComposableLambda" (new ComposableLambda(key, block, tracked) = composableLambdaInstance);
 * see {@link f}.
 */
public class ComposableLambda extends f {
   /** composableLambdaInstance(key, tracked, block) */
   public ComposableLambda(int key, Object block, boolean tracked) {
      super(key, block, tracked);
   }
}
