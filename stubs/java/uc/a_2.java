package uc;

/**
 * Stand-in for the minified Firebase executor qualifier annotation (the Background executor of the
 * Firebase components; Firebase is not served): a marker the components registrar looks up by.
 */
public @interface a_2 {
}
