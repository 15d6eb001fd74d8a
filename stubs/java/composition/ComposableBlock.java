package composition;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name
 * "composition.ComposableBlock" (new ComposableBlock(key, block, tracked) =
 * composableLambdaInstance); see b1.f.
 */
public class ComposableBlock extends b1.f {
   /** composableLambdaInstance(key, tracked, block) */
   public ComposableBlock(int key, Object block, boolean tracked) {
      super(key, block, tracked);
   }
}
