package flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name; extends the real interface. */
public interface MutableStateFlow extends StateFlow {
   /**
    * StateFlowImpl.updateState(expectedState, newState): a null expectation sets the value,
    * otherwise the value is replaced only while it still equals the expectation.
    */
   default boolean updateState(Object expectedState, Object newState) {
      if (expectedState == null) {
         setValue(newState);
         return true;
      }
      return compareAndSet(expectedState, newState);
   }
}
