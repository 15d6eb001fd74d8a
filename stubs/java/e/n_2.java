package e;

/**
 * Stand-in for a minified suspend lambda of the comment field (new n_2(autoFocus, focusRequester,
 * continuation)), the LaunchedEffect block { if (autoFocus) focusRequester.requestFocus() }; a real
 * Function2 (scope, continuation).
 */
public final class n_2 implements kf.e_2 {
   private final boolean autoFocus;
   private final k1.o_2 focusRequester;

   public n_2(boolean autoFocus, k1.o_2 focusRequester, Object continuation) {
      this.autoFocus = autoFocus;
      this.focusRequester = focusRequester;
   }

   /** invoke(scope, continuation) */
   @Override
   public Object k(Object scope, Object continuation) {
      if (autoFocus) {
         focusRequester.getReal().requestFocus();
      }
      return we.z_2.a;
   }
}
