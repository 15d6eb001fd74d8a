package ia;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads answer "no fill", code 3, on
 * the main looper, except rewarded, app-open and native loads, which are filled): the minified MediaContent of a native ad (a type only).
 */
public interface n2_2 {
}
