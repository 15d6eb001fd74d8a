package u2;

/**
 * Stand-in for the minified androidx.compose.ui.text.input.CommitTextCommand (text,
 * newCursorPosition) as the key handling R8 copied into app.channel.ChannelFunctionAdapter (case 8,
 * which only the library makes) builds it; plain holder.
 */
public final class a_2 {
   public final String a;
   public final int b;

   public a_2(String text, int newCursorPosition) {
      this.a = text;
      this.b = newCursorPosition;
   }
}
