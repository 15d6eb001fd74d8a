package u;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the minified androidx.compose.foundation clickable node (its press interactions
 * [R] and interaction source [G]) as the focus-change step R8 copied into
 * app.channel.ChannelFunctionAdapter (case 25, which only the library makes) uses it; plain type.
 */
public abstract class p_2 {
   /** the current press interactions */
   public q.c0_2 R;
   /** interactionSource */
   public Object G;

   /** the focus-gained step */
   public abstract void O0();

   /** coroutineScope */
   public abstract CoroutineScope x0();
}
