package k1;

/**
 * Stand-in for the minified androidx.compose.ui.focus.FocusDirection (a value class: [a] the
 * direction number) as the focus search that R8 copied into app.channel.ChannelFunctionAdapter
 * (case 5, which only the library makes) unboxes it; plain holder.
 */
public final class d_2 {
   /** value */
   public final int a;

   public d_2(int value) {
      this.a = value;
   }
}
