/*
 * Lists four content kinds, with ordinals 0 to 3 in declaration order.
 */
package app.feed2;

public enum ContentType {
    VIDEO, CANAL, DRAMA, CATEGORIA_DRAMAS
}
