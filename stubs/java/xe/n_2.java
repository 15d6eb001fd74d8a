package xe;

/** Stand-in for a minified helper of the copied text code that turns selected text into a clip (plain type). */
public final class n_2 {
   private n_2() {
   }

   /** toClipEntry(text) */
   public static Object b(Object text) {
      throw new UnsupportedOperationException("toClipEntry: copied library code, not reached");
   }
}
