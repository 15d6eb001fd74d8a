package a0;

/** Stand-in for the minified type of Arrangement.Top (a vertical arrangement); a real Arrangement.Vertical. */
public interface c_2 extends g_2 {
}
