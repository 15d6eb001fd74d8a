package s8;

/** Stand-in for a minified configuration that a merged holder keeps (a type only here). */
public class d_2 {
}
