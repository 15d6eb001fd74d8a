package ia;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): the minified MediaContent of a native ad (a type only).
 */
public interface n2_2 {
}
