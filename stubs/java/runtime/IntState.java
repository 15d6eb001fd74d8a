package runtime;

/** Stand-in for androidx.compose.runtime.IntState under the renamed name "runtime.IntState"; a t0.a1_2 carries it. */
public interface IntState extends androidx.compose.runtime.IntState {
   /** intValue */
   default int intValue() {
      return getIntValue();
   }
}
