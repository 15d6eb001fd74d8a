package n0;

/**
 * Stand-in for the minified androidx.compose.foundation.text.selection.TextFieldPreparedSelection
 * as the key handling R8 copied into app.channel.ChannelFunctionAdapter (case 8, which only the
 * library makes) builds it: [f] the selection, [g] the annotated text; plain holder.
 */
public final class j1_2 {
   /** selection */
   public long f;
   /** annotatedString */
   public Object g;

   public j1_2(u2.w_2 currentValue, Object offsetMapping, Object layoutResult, t1_2 state) {
      this.f = currentValue.b;
      this.g = currentValue.a;
   }
}
