package n0;

/**
 * Stand-in for the minified androidx.compose.foundation.text.selection.TextPreparedSelectionState
 * ([a] cachedX) as the key handling R8 copied into app.channel.ChannelFunctionAdapter (case 8,
 * which only the library makes) uses it; plain holder.
 */
public final class t1_2 {
   /** cachedX */
   public Float a;
}
