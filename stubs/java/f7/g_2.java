package f7;

/**
 * Stand-in for the minified Firebase ComponentContainer (Firebase is not served): hands out the
 * component registered under a qualified type (g = get).
 */
public interface g_2 {
   /** get(qualified) */
   Object g(vc.o_2 qualified);
}
