package hb;

/** Stand-in for the minified OnConnectionFailedListener that GMS client constructors take; a type only here. */
public interface h_2 {
}
