package lexing;

import kotlinx.serialization.json.internal.AbstractJsonLexer;

/**
 * Stand-in for kotlinx.serialization.json.internal.AbstractJsonLexer under the name the copied
 * JSON tree-reading lambda uses; wraps the real lexer and hands its calls on to it.
 */
public final class JsonReader {
   private final AbstractJsonLexer real;

   public JsonReader(AbstractJsonLexer real) {
      this.real = real;
   }

   /** The wrapped real lexer. */
   public AbstractJsonLexer unwrap() {
      return real;
   }

   /** peekNextToken */
   public byte peekToken() {
      return real.peekNextToken();
   }

   /** fail(message) at the current position; never returns (typed for any expected result). */
   public <T> T fail(String message) {
      real.fail(message, real.currentPosition, "");
      throw new IllegalStateException(message);
   }
}
