package j0;

/**
 * Stand-in for the minified androidx.compose.foundation.text.DeadKeyCombiner (the pending accent
 * [a]) as the key handling R8 copied into app.channel.ChannelFunctionAdapter (case 8, which only
 * the library makes) uses it; plain holder.
 */
public final class h0_2 {
   /** deadKeyCode */
   public Integer a;
}
