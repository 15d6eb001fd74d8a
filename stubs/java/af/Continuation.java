package af;

/**
 * Stand-in for kotlin.coroutines.Continuation under the second name some decompiled files use;
 * the same thing as {@link d_2}, which it extends.
 */
public interface Continuation extends d_2 {
}
