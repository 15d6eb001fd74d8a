package a0;

/** Stand-in for the minified type of Arrangement.Start (a horizontal arrangement); a real Arrangement.Horizontal. */
public interface s0_2 extends e_2 {
}
