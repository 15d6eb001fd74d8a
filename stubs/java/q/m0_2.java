package q;

/**
 * Stand-in for the minified androidx.collection.MutableScatterSet as the focus-invalidation code
 * that R8 copied into app.channel.ActionRunner (case 9, which only the library makes) walks it:
 * [a] the metadata words, [b] the elements; plain type.
 */
public abstract class m0_2 {
   /** metadata */
   public long[] a;
   /** elements */
   public Object[] b;

   /** contains */
   public abstract boolean c(Object element);

   /** remove */
   public abstract boolean l(Object element);

   /** clear */
   public abstract void b();
}
