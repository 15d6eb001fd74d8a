package wf;

/**
 * Stand-in for a minified kotlinx.coroutines type whose one-argument method (a Throwable) R8
 * merged into app.channel.ChannelFunctionAdapter (case 26, which only the library makes); plain
 * type.
 */
public interface a1_2 {
   void l(Throwable cause);
}
