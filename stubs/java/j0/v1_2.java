package j0;

/**
 * Stand-in for the minified androidx.compose.foundation.text.UndoManager ([e] forceNextSnapshot)
 * as the key handling R8 copied into app.channel.ChannelFunctionAdapter (case 8, which only the
 * library makes) uses it; plain holder.
 */
public final class v1_2 {
   /** forceNextSnapshot */
   public boolean e;
}
