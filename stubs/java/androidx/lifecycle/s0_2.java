package androidx.lifecycle;

/**
 * Stand-in for the minified androidx.lifecycle.ViewModelKt members (R8 merged them into a lifecycle
 * class); hands on to lifecycle-viewmodel.
 */
public final class s0_2 {
   private s0_2() {
   }

   /** viewModelScope, given as the minified CloseableCoroutineScope type */
   public static a5.a_2 k(ViewModel viewModel) {
      return a5.a_2.wrap(ViewModelKt.getViewModelScope(viewModel));
   }
}
