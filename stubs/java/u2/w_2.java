package u2;

/**
 * Stand-in for the minified Compose text value (TextLayoutResult / TextFieldValue) as the merged
 * code reads it: its text (a, with the plain string in a.r) and its selection (b, a packed
 * TextRange). Library internals the app never reaches.
 */
public class w_2 {
   /** the annotated text */
   public final Text a;

   /** selection (a packed TextRange) */
   public long b;

   public w_2(String text) {
      this.a = new Text(text);
   }

   /** copy$default(value, annotatedString, selection, mask) */
   public static w_2 a(w_2 value, Object annotatedString, long selection, int mask) {
      throw new UnsupportedOperationException("Compose text-input internals are not reached by the app");
   }

   /** The annotated text: its plain string in r. */
   public static final class Text {
      public final String r;

      public Text(String r) {
         this.r = r;
      }
   }
}
