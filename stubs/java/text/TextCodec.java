package text;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.Html_androidKt;

/**
 * Stand-in for the renamed Compose UI text helper that RenderDispatcher kind 15 calls with one
 * String (AnnotatedString.fromHtml, the HTML of a page as styled text); hands on to ui-text.
 */
public final class TextCodec {
   private TextCodec() {
   }

   /** AnnotatedString.fromHtml(html) */
   public static AnnotatedString convert(String html) {
      return Html_androidKt.fromHtml(AnnotatedString.Companion, html, null, null);
   }
}
