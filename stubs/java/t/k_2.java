package t;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for the minified androidx.compose.animation.core.AnimationState as the merged
 * AdsController code uses it (library internals the app never reaches): its value state and its
 * running flag.
 */
public final class k_2 {
   /** the value, as a state */
   public final MutableState<Object> r;

   /** isRunning */
   public boolean v;

   /** AnimationState(typeConverter, initialValue, initialVelocityVector, lastFrameTimeNanos, finishedTimeNanos, isRunning) */
   public k_2(s1_2 typeConverter, Object initialValue, l_2 velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
      this.r = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
      this.v = isRunning;
   }

   /** AnimationState$default(typeConverter, initialValue, initialVelocityVector, mask) */
   public k_2(s1_2 typeConverter, Object initialValue, l_2 velocity, int mask) {
      this(typeConverter, initialValue, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
   }
}
