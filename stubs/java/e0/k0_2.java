package e0;

/**
 * Stand-in for a minified Compose foundation suspend lambda (the animation that a drag's state
 * launches) that the merged AdsController code builds; library internals the app never reaches.
 */
public final class k0_2 implements kf.e_2 {
   public k0_2(Object owner, Object continuation, int kind) {
   }

   /** invoke(scope, continuation) */
   @Override
   public Object k(Object scope, Object continuation) {
      throw new UnsupportedOperationException("Compose foundation internals are not reached by the app");
   }
}
