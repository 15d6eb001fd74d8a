/*
 * Immutable bundle of 26 values describing a search (query, results, flags), a selected title's
 * details, its video URL, duration and episodes, and publish and JSON status messages and flags.
 * The int-mask constructor builds a starting state. copy derives each later state from an existing
 * one, using a bitmask that chooses, field by field, whether to keep the old value or take the
 * argument. equals, hashCode and toString all follow the full constructor's parameter order rather
 * than the field declaration order.
 */
package app.drama3;

import java.util.List;
import java.util.Set;

import app.feed2.SeriesDetail;

public final /* data */ class PeliculaUi {
    public final String altTitles;
    /**
     * hashCode calls markedGenres.hashCode() without a null test, so this set must be non-null.
     */
    public final Set markedGenres;
    public final String background;
    public final String createdBy;
    /**
     * May be null: the mask constructor passes null, and hashCode counts a null detail as 0.
     */
    public final SeriesDetail detail;
    public final String description;
    public final int durationSec;
    public final List episodes;
    public final String date;
    public final boolean isAnime;
    public final boolean isError;
    public final boolean isSeries;
    public final boolean jsonError;
    /**
     * Null in the starting state; hashCode counts null as 0.
     */
    public final String jsonMessage;
    public final String logo;
    public final boolean loadingDetail;
    /**
     * Null in the starting state; hashCode counts null as 0, and copy passes it through without
     * the lf.k_2.f call the String fields get.
     */
    public final String message;
    public final boolean noResults;
    public final String query;
    /**
     * Has no copy parameter: copy sets it to true unless bit 0x800000 is set.
     */
    public final boolean published;
    public final boolean publishing;
    public final String rating;
    public final List results;
    public final boolean searching;
    public final String title;
    public final String videoUrl;

    // Bit 0 of mask selects the default (false) for isSeries.
    public PeliculaUi(final int mask, final boolean isSeries) {
        // Every other field gets a fixed starting value: an empty string for query and each text
        // field, false flags, 0 duration, null detail, message and jsonMessage, xe.w_2.q for both
        // results and episodes, and xe.y_2.q for markedGenres. Example: mask 1 with isSeries true
        // still yields isSeries false, while mask 0 keeps true.
        this((mask & 1) != 0 ? false : isSeries, "", false, xe.w_2.q, false, false, null, "", "", "", "", "", xe.y_2.q, "", "", "", false, "", 0, xe.w_2.q, false, null, false, false, null, false);
    }

    /**
     * Values are stored exactly as given, with no checks, in this parameter order, which equals,
     * hashCode and toString reuse.
     */
    public PeliculaUi(final boolean isSeries, final String query, final boolean searching, final List results, final boolean noResults, final boolean loadingDetail, final SeriesDetail detail, final String title, final String description, final String date, final String background, final String logo, final Set markedGenres, final String rating, final String createdBy, final String altTitles, final boolean isAnime, final String videoUrl, final int durationSec, final List episodes, final boolean publishing, final String message, final boolean isError, final boolean published, final String jsonMessage, final boolean jsonError) {
        this.isSeries = isSeries;
        this.query = query;
        this.searching = searching;
        this.results = results;
        this.noResults = noResults;
        this.loadingDetail = loadingDetail;
        this.detail = detail;
        this.title = title;
        this.description = description;
        this.date = date;
        this.background = background;
        this.logo = logo;
        this.markedGenres = markedGenres;
        this.rating = rating;
        this.createdBy = createdBy;
        this.altTitles = altTitles;
        this.isAnime = isAnime;
        this.videoUrl = videoUrl;
        this.durationSec = durationSec;
        this.episodes = episodes;
        this.publishing = publishing;
        this.message = message;
        this.isError = isError;
        this.published = published;
        this.jsonMessage = jsonMessage;
        this.jsonError = jsonError;
    }

    // Each set bit of mask keeps the current value; published becomes true unless its bit is set.
    public static PeliculaUi copy(final PeliculaUi peliculaUi, final String query, final boolean searching, final List results, final boolean noResults, final boolean loadingDetail, final SeriesDetail detail, final String title, final String description, final String date, final String background, final String logo, final Set markedGenres, final String rating, final String createdBy, final String altTitles, final boolean isAnime, final String videoUrl, final int durationSec, final List episodes, final boolean publishing, final String message, final boolean isError, final String jsonMessage, final boolean jsonError, final int mask) {
        // isSeries has no parameter and is always taken from the source, and bit 0 is never read
        // here, so copy cannot change it.
        final boolean isSeries = peliculaUi.isSeries;
        String newQuery;
        // Bit layout in constructor order: 0x2 query, 0x4 searching, 0x8 results, 0x10 noResults,
        // 0x20 loadingDetail, 0x40 detail, 0x80 title, 0x100 description, 0x200 date, 0x400
        // background, 0x800 logo, 0x1000 markedGenres, 0x2000 rating, 0x4000 createdBy, 0x8000
        // altTitles, 0x10000 isAnime, 0x20000 videoUrl, 0x40000 durationSec, 0x80000 episodes,
        // 0x100000 publishing, 0x200000 message, 0x400000 isError, 0x800000 published, 0x1000000
        // jsonMessage, 0x2000000 jsonError.
        if ((mask & 0x2) != 0x0) {
            newQuery = peliculaUi.query;
        } else {
            newQuery = query;
        }
        boolean newSearching;
        // Example: to change only searching, pass 0x3FFFFFA, which is every bit from 0x2 to
        // 0x2000000 except 0x4. All other fields, published included, then come from the source.
        // Mask 0 takes every argument and sets published to true.
        if ((mask & 0x4) != 0x0) {
            newSearching = peliculaUi.searching;
        } else {
            newSearching = searching;
        }
        List newResults;
        if ((mask & 0x8) != 0x0) {
            newResults = peliculaUi.results;
        } else {
            newResults = results;
        }
        boolean newNoResults;
        if ((mask & 0x10) != 0x0) {
            newNoResults = peliculaUi.noResults;
        } else {
            newNoResults = noResults;
        }
        boolean newLoadingDetail;
        if ((mask & 0x20) != 0x0) {
            newLoadingDetail = peliculaUi.loadingDetail;
        } else {
            newLoadingDetail = loadingDetail;
        }
        SeriesDetail newDetail;
        if ((mask & 0x40) != 0x0) {
            newDetail = peliculaUi.detail;
        } else {
            newDetail = detail;
        }
        String newTitle;
        if ((mask & 0x80) != 0x0) {
            newTitle = peliculaUi.title;
        } else {
            newTitle = title;
        }
        String newDescription;
        if ((mask & 0x100) != 0x0) {
            newDescription = peliculaUi.description;
        } else {
            newDescription = description;
        }
        String newDate;
        if ((mask & 0x200) != 0x0) {
            newDate = peliculaUi.date;
        } else {
            newDate = date;
        }
        String newBackground;
        if ((mask & 0x400) != 0x0) {
            newBackground = peliculaUi.background;
        } else {
            newBackground = background;
        }
        String newLogo;
        if ((mask & 0x800) != 0x0) {
            newLogo = peliculaUi.logo;
        } else {
            newLogo = logo;
        }
        Set newMarkedGenres;
        if ((mask & 0x1000) != 0x0) {
            newMarkedGenres = peliculaUi.markedGenres;
        } else {
            newMarkedGenres = markedGenres;
        }
        String newRating;
        if ((mask & 0x2000) != 0x0) {
            newRating = peliculaUi.rating;
        } else {
            newRating = rating;
        }
        String newCreatedBy;
        if ((mask & 0x4000) != 0x0) {
            newCreatedBy = peliculaUi.createdBy;
        } else {
            newCreatedBy = createdBy;
        }
        String newAltTitles;
        // 32768 is 0x8000, which follows the same one-bit-per-field pattern as its neighbours.
        if ((32768 & mask) != 0x0) {
            newAltTitles = peliculaUi.altTitles;
        } else {
            newAltTitles = altTitles;
        }
        boolean newIsAnime;
        if ((mask & 0x10000) != 0x0) {
            newIsAnime = peliculaUi.isAnime;
        } else {
            newIsAnime = isAnime;
        }
        String newVideoUrl;
        if ((mask & 0x20000) != 0x0) {
            newVideoUrl = peliculaUi.videoUrl;
        } else {
            newVideoUrl = videoUrl;
        }
        int newDurationSec;
        if ((mask & 0x40000) != 0x0) {
            newDurationSec = peliculaUi.durationSec;
        } else {
            newDurationSec = durationSec;
        }
        List newEpisodes;
        if ((mask & 0x80000) != 0x0) {
            newEpisodes = peliculaUi.episodes;
        } else {
            newEpisodes = episodes;
        }
        boolean newPublishing;
        if ((mask & 0x100000) != 0x0) {
            newPublishing = peliculaUi.publishing;
        } else {
            newPublishing = publishing;
        }
        String newMessage;
        if ((mask & 0x200000) != 0x0) {
            newMessage = peliculaUi.message;
        } else {
            newMessage = message;
        }
        boolean newIsError;
        if ((mask & 0x400000) != 0x0) {
            newIsError = peliculaUi.isError;
        } else {
            newIsError = isError;
        }
        boolean newPublished;
        // There is no argument to fall back on here. A clear bit forces published to true even
        // when the source held false, so a caller that must keep false has to set 0x800000.
        if ((mask & 0x800000) != 0x0) {
            newPublished = peliculaUi.published;
        } else {
            newPublished = true;
        }
        String newJsonMessage;
        if ((mask & 0x1000000) != 0x0) {
            newJsonMessage = peliculaUi.jsonMessage;
        } else {
            newJsonMessage = jsonMessage;
        }
        boolean newJsonError;
        if ((mask & 0x2000000) != 0x0) {
            newJsonError = peliculaUi.jsonError;
        } else {
            newJsonError = jsonError;
        }
        // These calls run on the final chosen values, whether kept or passed, each with its
        // Spanish label. detail, message, jsonMessage and the primitive fields are not passed to
        // lf.k_2.f.
        lf.k_2.f(newQuery, "consulta");
        lf.k_2.f(newResults, "resultados");
        lf.k_2.f(newTitle, "titulo");
        lf.k_2.f(newDescription, "descripcion");
        lf.k_2.f(newDate, "fecha");
        lf.k_2.f(newBackground, "fondo");
        lf.k_2.f(newLogo, "logo");
        lf.k_2.f(newMarkedGenres, "generosMarcados");
        lf.k_2.f(newRating, "clasificacion");
        lf.k_2.f(newCreatedBy, "creadoPor");
        lf.k_2.f(newAltTitles, "titulosAlt");
        lf.k_2.f(newVideoUrl, "videoUrl");
        lf.k_2.f(newEpisodes, "episodios");
        // isSeries from the source and the computed published value take their constructor
        // positions alongside the chosen values.
        return new PeliculaUi(isSeries, newQuery, newSearching, newResults, newNoResults, newLoadingDetail, newDetail, newTitle, newDescription, newDate, newBackground, newLogo, newMarkedGenres, newRating, newCreatedBy, newAltTitles, newIsAnime, newVideoUrl, newDurationSec, newEpisodes, newPublishing, newMessage, newIsError, newPublished, newJsonMessage, newJsonError);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeliculaUi)) {
            return false;
        }
        final PeliculaUi peliculaUi = (PeliculaUi)obj;
        // Fields are compared in constructor order, primitives with != and references through
        // lf.k_2.a. The first difference returns false.
        if (this.isSeries != peliculaUi.isSeries) {
            return false;
        }
        if (!lf.k_2.a(this.query, peliculaUi.query)) {
            return false;
        }
        if (this.searching != peliculaUi.searching) {
            return false;
        }
        if (!lf.k_2.a(this.results, peliculaUi.results)) {
            return false;
        }
        if (this.noResults != peliculaUi.noResults) {
            return false;
        }
        if (this.loadingDetail != peliculaUi.loadingDetail) {
            return false;
        }
        if (!lf.k_2.a(this.detail, peliculaUi.detail)) {
            return false;
        }
        if (!lf.k_2.a(this.title, peliculaUi.title)) {
            return false;
        }
        if (!lf.k_2.a(this.description, peliculaUi.description)) {
            return false;
        }
        if (!lf.k_2.a(this.date, peliculaUi.date)) {
            return false;
        }
        if (!lf.k_2.a(this.background, peliculaUi.background)) {
            return false;
        }
        if (!lf.k_2.a(this.logo, peliculaUi.logo)) {
            return false;
        }
        if (!lf.k_2.a(this.markedGenres, peliculaUi.markedGenres)) {
            return false;
        }
        if (!lf.k_2.a(this.rating, peliculaUi.rating)) {
            return false;
        }
        if (!lf.k_2.a(this.createdBy, peliculaUi.createdBy)) {
            return false;
        }
        if (!lf.k_2.a(this.altTitles, peliculaUi.altTitles)) {
            return false;
        }
        if (this.isAnime != peliculaUi.isAnime) {
            return false;
        }
        if (!lf.k_2.a(this.videoUrl, peliculaUi.videoUrl)) {
            return false;
        }
        if (this.durationSec != peliculaUi.durationSec) {
            return false;
        }
        if (!lf.k_2.a(this.episodes, peliculaUi.episodes)) {
            return false;
        }
        if (this.publishing != peliculaUi.publishing) {
            return false;
        }
        if (!lf.k_2.a(this.message, peliculaUi.message)) {
            return false;
        }
        if (this.isError != peliculaUi.isError) {
            return false;
        }
        if (this.published != peliculaUi.published) {
            return false;
        }
        if (!lf.k_2.a(this.jsonMessage, peliculaUi.jsonMessage)) {
            return false;
        }
        if (this.jsonError != peliculaUi.jsonError) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Runs a 31-multiplier chain over all 26 fields in constructor order, partly folded into
        // n0.o_2 and g.e_2 calls. detail, message and jsonMessage count as 0 when null, which
        // matches their null starting values. jsonError is added last with no final multiply.
        int result = Boolean.hashCode(this.isSeries) * 31;
        // Nested innermost first: query, searching, results, noResults, then loadingDetail.
        result = n0.o_2.e(n0.o_2.e(n0.o_2.d(n0.o_2.e(g.e_2.c(this.query, result, 31), 31, this.searching), 31, this.results), 31, this.noResults), 31, this.loadingDetail);
        final SeriesDetail detail = this.detail;
        result = (result + (detail == null ? 0 : detail.hashCode())) * 31;
        result = g.e_2.c(this.title, result, 31);
        result = g.e_2.c(this.description, result, 31);
        result = g.e_2.c(this.date, result, 31);
        result = g.e_2.c(this.background, result, 31);
        result = g.e_2.c(this.logo, result, 31);
        result = (this.markedGenres.hashCode() + result) * 31;
        result = g.e_2.c(this.rating, result, 31);
        result = g.e_2.c(this.createdBy, result, 31);
        result = n0.o_2.e(g.e_2.c(this.altTitles, result, 31), 31, this.isAnime);
        result = g.e_2.c(this.videoUrl, result, 31);
        // Covers durationSec, then episodes, then publishing.
        result = n0.o_2.e(n0.o_2.d(n0.o_2.b(this.durationSec, result, 31), 31, this.episodes), 31, this.publishing);
        final String message = this.message;
        // Covers message (0 when null), then isError, then published.
        result = n0.o_2.e(n0.o_2.e((result + (message == null ? 0 : message.hashCode())) * 31, 31, this.isError), 31, this.published);
        final String jsonMessage = this.jsonMessage;
        result = (result + (jsonMessage != null ? jsonMessage.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.jsonError) + result;
    }

    @Override
    public String toString() {
        // The labels are Spanish names rather than field names, for example esSerie for isSeries,
        // consulta for query, ficha for detail, fondo for background and duracionSeg for
        // durationSec. Null references print as null.
        final StringBuilder builder = new StringBuilder("PeliculaUi(esSerie=");
        builder.append(this.isSeries);
        builder.append(", consulta=");
        builder.append(this.query);
        builder.append(", buscando=");
        builder.append(this.searching);
        builder.append(", resultados=");
        builder.append(this.results);
        builder.append(", sinResultados=");
        builder.append(this.noResults);
        builder.append(", cargandoFicha=");
        builder.append(this.loadingDetail);
        builder.append(", ficha=");
        builder.append(this.detail);
        builder.append(", titulo=");
        builder.append(this.title);
        builder.append(", descripcion=");
        builder.append(this.description);
        builder.append(", fecha=");
        builder.append(this.date);
        builder.append(", fondo=");
        builder.append(this.background);
        builder.append(", logo=");
        builder.append(this.logo);
        builder.append(", generosMarcados=");
        builder.append(this.markedGenres);
        builder.append(", clasificacion=");
        builder.append(this.rating);
        builder.append(", creadoPor=");
        builder.append(this.createdBy);
        builder.append(", titulosAlt=");
        builder.append(this.altTitles);
        builder.append(", esAnime=");
        builder.append(this.isAnime);
        builder.append(", videoUrl=");
        builder.append(this.videoUrl);
        builder.append(", duracionSeg=");
        builder.append(this.durationSec);
        builder.append(", episodios=");
        builder.append(this.episodes);
        builder.append(", publicando=");
        builder.append(this.publishing);
        builder.append(", mensaje=");
        builder.append(this.message);
        builder.append(", esError=");
        builder.append(this.isError);
        builder.append(", publicado=");
        builder.append(this.published);
        builder.append(", jsonMensaje=");
        builder.append(this.jsonMessage);
        builder.append(", jsonError=");
        builder.append(this.jsonError);
        builder.append(")");
        return builder.toString();
    }
}
