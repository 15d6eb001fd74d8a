/*
 * Declares an empty final class with no fields or methods of its own.
 */
package app.feed2;

public final class Placeholder {
}
