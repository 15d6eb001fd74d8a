package gestures;

/**
 * Stand-in for the minified text-field and gesture helpers R8 merged under this name: the
 * selected part of a text field's value (TextFieldValue.getSelectedText), the first pointer down. Reached only by library code copied into
 * the app that nothing starts.
 */
public final class GestureUtils {
   private GestureUtils() {
   }

   /** awaitFirstDown(scope), as the copied gesture code (CollectStateJob) calls it */
   public static PointerChange awaitFirst(input.StateCollector scope) {
      throw new UnsupportedOperationException("awaitFirstDown: copied library code, not reached");
   }

   /** getSelectedText(value) */
   public static Object selectedContent(app.jobs.LinkedItem.Value value) {
      throw new UnsupportedOperationException("getSelectedText: copied library code, not reached");
   }
}
