package q;

/**
 * Stand-in for the minified androidx.collection.MutableScatterSet as the interaction walk that R8
 * copied into app.channel.ChannelFunctionAdapter (case 25, which only the library makes) reads it:
 * [a] the metadata words, [c] the elements; plain type.
 */
public abstract class c0_2 {
   /** metadata */
   public long[] a;
   /** elements */
   public Object[] c;

   /** clear */
   public abstract void a();
}
