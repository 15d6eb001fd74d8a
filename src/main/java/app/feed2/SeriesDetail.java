/*
 * Immutable description of a series: id, titles, poster, tag and episode lists, text fields, a
 * finished flag, and three lists stored as Object. The getters cast those lists back to List, and
 * two pairs of getters read the same field: getGenres and getThumbnails return one list, while
 * getCategories and getLogos return another.
 */
package app.feed2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesDetail {
    public final int id;
    public final String title;
    public final String originalTitle;
    public final String poster;
    public final ArrayList tags;
    /**
     * Declared Object but only ever assigned from the List constructor parameter, so the cast in
     * getActors succeeds for any value passed, null included.
     */
    public final Object actors;
    public final String synopsis;
    public final String createdBy;
    public final String altTitles;
    public final boolean finished;
    public final Object genres;
    public final Object categories;
    public final List episodes;

    public SeriesDetail(int id, String title, String originalTitle, String poster, ArrayList tags,
                        List actors, String synopsis, String creadoPor, String titulosAlt,
                        boolean finished, List genres, List categories, ArrayList episodios) {
        // Only creadoPor, titulosAlt and episodios are null-checked, and each check throws before
        // any field is set; the other reference parameters may be null.
        Intrinsics.checkNotNullParameter(creadoPor, "creadoPor");
        Intrinsics.checkNotNullParameter(titulosAlt, "titulosAlt");
        Intrinsics.checkNotNullParameter(episodios, "episodios");
        this.id = id;
        this.title = title;
        this.originalTitle = originalTitle;
        this.poster = poster;
        this.tags = tags;
        this.actors = actors;
        this.synopsis = synopsis;
        this.createdBy = creadoPor;
        this.altTitles = titulosAlt;
        this.finished = finished;
        this.genres = genres;
        this.categories = categories;
        this.episodes = episodios;
    }

    public final List getActors() {
        return (List) this.actors;
    }

    public final List getGenres() {
        return (List) this.genres;
    }

    public final List getCategories() {
        return (List) this.categories;
    }

    /** The backdrop image URLs (the thumbnails the form offers); kept in {@link #genres}. */
    public final List getThumbnails() {
        return (List) this.genres;
    }

    /** The logo image URLs; kept in {@link #categories}. */
    public final List getLogos() {
        return (List) this.categories;
    }
}
