/*
 * Four content kinds; ordinals run 0 to 3 in the order listed.
 */
package app.comments;

public enum ContentType {
    PELICULA_SERIE, CORTO, KDRAMA, VIDEO;

    ContentType() {
    }
}
