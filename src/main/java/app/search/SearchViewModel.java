/*
 * View model for the search screen. It holds a SearchResultsState in a holder built by g0_2.c and
 * an event stream built by g0_2.b(1, 5, null), and each is exposed through a second field that
 * points at the same object. hasSpecificTerm classifies a query by its words against the two word
 * sets built in the constructor. saveHistory rewrites the app's search history when a video is
 * opened, and d() releases the cached native ads.
 */
package app.search;

import android.app.Application;

import com.google.android.gms.ads.nativead.NativeAd;
import com.torvivel.katana.TorvivelApp;
import com.torvivel.katana.data.EntradaBusqueda;
import com.torvivel.katana.data.SearchHistory;
import com.torvivel.katana.data.model.Video;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lf.k_2;

import tf.q_2;

import xe.o_2;

import zf.f0_2;
import zf.g0_2;
import zf.p0_2;

public final class SearchViewModel extends androidx.lifecycle.a_2 {
    public String currentQuery;
    public boolean searchInProgress;
    /** Set while a user is signed in (ActionContinuation kind 11); without one, subscribing asks to sign in. */
    public boolean isUpdating;
    public final TorvivelApp application;
    public final p0_2 mutableState;
    public final p0_2 state;
    public final f0_2 mutableEvents;
    public final f0_2 events;
    /**
     * Keyed map in insertion order. d() passes each stored ad to a() and then empties it.
     */
    public final LinkedHashMap nativeAds = new LinkedHashMap();
    public final Set categoryWords;
    public final Set stopWords;

    public SearchViewModel(Application application) {
        super(application);
        k_2.f(application, "aplicacion");
        this.application = (TorvivelApp) application;
        // Mask 63 makes the first state a loading one with no error, channel or dramas and the
        // default video list.
        SearchResultsState searchResultsState = new SearchResultsState(null, null, null, null, 63);
        this.mutableState = g0_2.c(searchResultsState);
        this.state = this.mutableState;
        this.mutableEvents = g0_2.b(1, 5, null);
        this.events = this.mutableEvents;
        // Entries are lowercase and without accents because hasSpecificTerm normalizes the query
        // the same way before lookup. An accented or capitalized entry would never match.
        this.categoryWords = xe.f0_2.e(new String[]{"pelicula", "peliculas", "serie", "series", "corto", "cortos"});
        this.stopWords = xe.f0_2.e(new String[]{"el", "la", "los", "las", "un", "una", "de", "del", "en", "con", "y", "o", "para", "por", "que", "completa", "completas", "completo", "completos", "gratis", "online", "hd", "4k", "espanol", "latino", "castellano", "ver", "mira", "nuevas", "nuevos", "nueva", "nuevo", "estreno", "estrenos", "mejores", "mejor", "subtitulada", "subtitulado", "doblada", "doblado", "peli", "pelis"});
    }

    /**
     * True when the query contains a category word and every word in it is
     * either a category word or a stop word.
     */
    public static final boolean hasSpecificTerm(SearchViewModel searchViewModel, String str) {
        Set set = searchViewModel.categoryWords;
        // Strip accents, lowercase and keep only letters, digits and spaces
        String normalize = Normalizer.normalize(str, Normalizer.Form.NFD);
        k_2.e(normalize, "normalize(...)");
        // Removes the combining marks U+0300 to U+036F that NFD split off, so "película" becomes
        // "pelicula".
        Pattern compile = Pattern.compile("[\\u0300-\\u036f]");
        k_2.e(compile, "compile(...)");
        normalize = compile.matcher(normalize).replaceAll("");
        k_2.e(normalize, "replaceAll(...)");
        // Locale.ROOT keeps the lowercasing independent of the device language.
        normalize = normalize.toLowerCase(Locale.ROOT);
        k_2.e(normalize, "toLowerCase(...)");
        Pattern compile2 = Pattern.compile("[^a-z0-9\\s]");
        k_2.e(compile2, "compile(...)");
        // Other characters become spaces rather than being deleted, so "serie-completa" yields two
        // words, not "seriecompleta".
        normalize = compile2.matcher(normalize).replaceAll(" ");
        k_2.e(normalize, "replaceAll(...)");
        Pattern compile3 = Pattern.compile("\\s+");
        k_2.e(compile3, "compile(...)");
        Matcher matcher = compile3.matcher(normalize);
        Iterable parts;
        // Splits on runs of whitespace; with no match, the whole string is the only part. Leading
        // whitespace produces an empty first part, which the filter below drops. For example, "
        // serie hd" gives "", "serie" and "hd".
        if (!matcher.find()) {
            parts = x0.j.e(normalize.toString());
        } else {
            ArrayList pieces = new ArrayList(10);
            int i = 0;
            do {
                pieces.add(normalize.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());
            pieces.add(normalize.subSequence(i, normalize.length()).toString());
            parts = pieces;
        }
        ArrayList arrayList = new ArrayList();
        for (Object next : parts) {
            if (((String) next).length() > 0) {
                arrayList.add(next);
            }
        }
        // Looks for the first category word; only then does the inner loop check that every word
        // is a category word or a stop word. "peliculas gratis" returns true. "peliculas de
        // terror" returns false because "terror" is in neither set. "gratis hd" returns false
        // because no category word appears, and an empty query also returns false.
        if (!arrayList.isEmpty() && !arrayList.isEmpty()) {
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object next = arrayList.get(i);
                i++;
                if (set.contains((String) next)) {
                    if (!arrayList.isEmpty()) {
                        int size2 = arrayList.size();
                        int j = 0;
                        String word;
                        do {
                            if (j >= size2) {
                                return true;
                            }
                            Object other = arrayList.get(j);
                            j++;
                            word = (String) other;
                        } while (set.contains(word) || searchViewModel.stopWords.contains(word));
                        return false;
                    }
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void d() {
        LinkedHashMap linkedHashMap = this.nativeAds;
        for (NativeAd ad : (Collection<NativeAd>) linkedHashMap.values()) {
            ad.a();
        }
        linkedHashMap.clear();
    }

    /**
     * Puts the video first in the history, dropping older entries for the same
     * video and earlier searches for the same query.
     */
    public final void saveHistory(Video video, String str) {
        k_2.f(video, "video");
        SearchHistory searchHistory = this.application.getHistorial();
        int i = video.id;
        // Returns before reading or writing anything when tf.j.D0 accepts the title, so such
        // videos leave the history unchanged.
        if (tf.j.D0(video.title)) {
            return;
        }
        // The query goes through tf.j.V0. If the result is empty, the search-entry filter below
        // removes nothing.
        String query = tf.j.V0(str).toString();
        Iterable entries = searchHistory.getHistory();
        ArrayList arrayList = new ArrayList();
        for (Object next : entries) {
            EntradaBusqueda entradaBusqueda = (EntradaBusqueda) next;
            // Drops earlier video entries with the same id, so the video appears only once. Video
            // entries with a null entryId are kept.
            if (entradaBusqueda.isVideo()) {
                Integer videoId = entradaBusqueda.entryId;
                if (videoId != null && videoId.intValue() == i) {
                    continue;
                }
            }
            // Also drops "search" entries whose term q_2.g0 matches the query, with true as the
            // third argument.
            if (query.length() > 0 && k_2.a(entradaBusqueda.tipo, "search") && q_2.g0(entradaBusqueda.searchTerm, query, true)) {
                continue;
            }
            arrayList.add(next);
        }
        String thumbnail = video.thumbnailUrl;
        // The new entry is placed before all kept entries by o_2.I, is stamped with
        // System.currentTimeMillis(), and stores "" when the thumbnail is null.
        searchHistory.saveHistory(o_2.I(x0.j.e(new EntradaBusqueda("video", null, Integer.valueOf(i), video.title, thumbnail == null ? "" : thumbnail, video.type, System.currentTimeMillis(), 2)), arrayList));
    }
}
