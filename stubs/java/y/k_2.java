package y;

/**
 * Stand-in for a minified androidx.compose.foundation.interaction Interaction (a press) as the
 * interaction walk that R8 copied into app.channel.ChannelFunctionAdapter (case 25, which only the
 * library makes) passes it along; plain type.
 */
public interface k_2 {
}
