package r4;

/**
 * Stand-in for the minified emoji2 EmojiTextWatcher state as the merged AdsController code reads it
 * (library internals the app never reaches): the text field, the init callback and whether
 * emoji processing is on.
 */
public final class j {
   /** the text field */
   public Object q;

   /** the EmojiCompat init callback, or null */
   public Object r;

   /** whether emoji processing is enabled */
   public boolean s;

   /** processTextOnEnablingEvent(editText, loadState) */
   public static void a(Object editText, int loadState) {
      throw new UnsupportedOperationException("emoji2 internals are not reached by the app");
   }
}
