package j0;

/**
 * Stand-in for the minified androidx.compose.foundation.text.KeyCommand ([q] editsText) as the key
 * handling R8 copied into app.channel.ChannelFunctionAdapter (case 8, which only the library makes)
 * reads it; plain type.
 */
public abstract class n0_2 {
   /** editsText */
   public boolean q;
}
