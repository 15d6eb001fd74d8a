package hb;

/** Stand-in for the minified ConnectionCallbacks that GMS client constructors take; a type only here. */
public interface g_2 {
}
