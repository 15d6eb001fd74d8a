/*
 * Holds a shared f built from three nulls, and a mutable static f slot b.
 */
package cf;

public abstract class g_2 {
    public static final f a = new f(null, null, null);
    public static f b;
}
