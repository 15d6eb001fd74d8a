package text;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** Stand-in for kotlin.text.Charsets under the name that some decompiled files use; gives the real charsets. */
public final class DefaultCharsets {
   /** Charsets.UTF_8 */
   public static final Charset UTF_8 = Charsets.UTF_8;

   private DefaultCharsets() {
   }
}
