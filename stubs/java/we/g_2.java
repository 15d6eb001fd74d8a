package we;

import kotlin.Lazy;

/** Stand-in for the minified kotlin.Lazy; every g_2 is a real Lazy. */
public interface g_2 extends Lazy {
}
