package c2;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stand-in for the minified androidx.compose.ui.layout.MeasurePolicy; a real one. The stand-ins
 * hand the real policies they get from Compose back as a {@link MeasurePolicyRef}.
 */
public interface j0_2 extends MeasurePolicy {

   /** The real policy as the decompiled code's policy types. */
   static MeasurePolicyRef of(MeasurePolicy policy) {
      return policy == null || policy instanceof MeasurePolicyRef ? (MeasurePolicyRef) policy : new MeasurePolicyRef(policy);
   }

   /** The real policy behind a stand-in one. */
   static MeasurePolicy unwrap(MeasurePolicy policy) {
      return policy instanceof MeasurePolicyRef ? ((MeasurePolicyRef) policy).getReal() : policy;
   }
}
