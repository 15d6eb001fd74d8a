/*
 * Immutable thumbnail entry holding an id, a rank, a title and a thumbnail string.
 */
package app.feed2;

import kotlin.jvm.internal.Intrinsics;

public final class TitledThumbnail {
    public final int id;
    public final int rank;
    public final String title;
    public final String thumbnail;

    public TitledThumbnail(int id, int rank, String titulo, String miniatura) {
        // Both strings are checked before any field is set, so a null title or thumbnail fails
        // construction.
        Intrinsics.checkNotNullParameter(titulo, "titulo");
        Intrinsics.checkNotNullParameter(miniatura, "miniatura");
        this.id = id;
        this.rank = rank;
        this.title = titulo;
        this.thumbnail = miniatura;
    }
}
