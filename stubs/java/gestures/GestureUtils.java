package gestures;

/**
 * Stand-in for the minified text-field helpers R8 merged under this name: the selected part of a
 * text field's value (TextFieldValue.getSelectedText). Reached only by library code copied into
 * the app that nothing starts.
 */
public final class GestureUtils {
   private GestureUtils() {
   }

   /** getSelectedText(value) */
   public static Object selectedContent(app.jobs.LinkedItem.Value value) {
      throw new UnsupportedOperationException("getSelectedText: copied library code, not reached");
   }
}
