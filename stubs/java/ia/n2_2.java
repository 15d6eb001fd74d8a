package ia;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; every ad load answers "no fill", code 3, on
 * the main looper): the minified MediaContent of a native ad (a type only).
 */
public interface n2_2 {
}
