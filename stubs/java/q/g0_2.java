package q;

/**
 * Stand-in for the minified androidx.collection.MutableObjectList as the apply-listener code that
 * R8 copied into app.channel.ChannelFunctionAdapter (case 4, which only the library makes) uses
 * it; plain type.
 */
public interface g0_2 {
   /** indexOf */
   int f(Object element);

   /** add */
   boolean a(Object element);
}
