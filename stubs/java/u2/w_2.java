package u2;

/**
 * Stand-in for the minified Compose text value (TextLayoutResult / TextFieldValue) as the merged
 * AdsController code reads it: its text (a.r). Library internals the app never reaches.
 */
public class w_2 {
   /** the annotated text */
   public final Text a;

   public w_2(String text) {
      this.a = new Text(text);
   }

   /** The annotated text: its plain string in r. */
   public static final class Text {
      public final String r;

      public Text(String r) {
         this.r = r;
      }
   }
}
