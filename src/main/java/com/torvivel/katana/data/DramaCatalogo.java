/*
 * Keeps a drama catalogue that lives on disk as JSON chunk files listed in a manifest, and serves
 * it from an in-memory index. rebuildIndex reads every chunk the manifest names, sorts the
 * combined items and derives from them the top tag keys, an id map and normalised search entries,
 * replacing each index field with a newly built collection and bumping version last. search scores
 * those entries against a query in either a genre mode or a keyword mode and returns a page with
 * match flags, while getImageUrls gathers poster URLs from items. writeManifest and readManifest
 * persist the manifest and ignore failures.
 */
package com.torvivel.katana.data;

import com.torvivel.katana.TorvivelApp;
import com.torvivel.katana.data.model.DramaBusqueda;
import com.torvivel.katana.data.model.DramasBusqueda;

import app.feed2.DramaSearchEntry;
import app.feed2.TitleMatcher;

import f2.f0_2;

import java.io.File;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;

import lg.q_2;

import network.HttpClient;

import xe.c0_2;
import xe.o_2;
import xe.t_2;
import xe.w_2;
import xe.x_2;

/** Catálogo de dramas en disco + índice en memoria. */
public final class DramaCatalogo {

    public final HttpClient store;
    public final File dramasDir;
    public final File manifestFile;
    public final eg.d_2 mutex;

    /**
     * rebuildIndex reassigns these in the order keys, itemsByKey, items, entries, then version;
     * search and getImageUrls only read them.
     */
    public volatile List<DramaCatalogoItem> items;
    public volatile Map<Integer, DramaCatalogoItem> itemsByKey;
    public volatile List<String> keys;
    public volatile Object entries;
    public volatile int version;

    public DramaCatalogo(HttpClient store, TorvivelApp torvivelApp) {
        this.store = store;
        File externalFilesDir = torvivelApp.getExternalFilesDir(null);
        // Files go under app_catalogo in the external files directory, falling back to the
        // internal files directory when the external one is null.
        File file = new File(externalFilesDir == null ? torvivelApp.getFilesDir() : externalFilesDir, "app_catalogo");
        this.dramasDir = new File(file, "dramas");
        this.manifestFile = new File(this.dramasDir, "manifiesto.json");
        this.mutex = new eg.d_2();
        List empty = w_2.q;
        this.items = empty;
        this.itemsByKey = x_2.q;
        this.keys = empty;
        this.entries = empty;
    }

    /**
     * Encodes the manifest with its serializer and writes it to manifestFile; any exception is
     * swallowed, so callers get no signal that the write failed.
     */
    public static final void writeManifest(DramaCatalogo catalogo, CatalogoManifiesto catalogoManifiesto) {
        try {
            hf.k_2.c0(catalogo.manifestFile, ((q_2) catalogo.store.json).b(CatalogoManifiesto.Companion.serializer(), catalogoManifiesto));
        } catch (Exception e) {
            // Writing the manifest is best-effort.
        }
    }

    /**
     * Returns the decoded manifest, or null when manifestFile is absent or any read or decode step
     * throws.
     */
    public static final CatalogoManifiesto readManifest(DramaCatalogo catalogo) {
        File file = catalogo.manifestFile;
        try {
            if (file.exists()) {
                lg.c_2 json = (q_2) catalogo.store.json;
                KSerializer serializer = CatalogoManifiesto.Companion.serializer();
                return (CatalogoManifiesto) json.a(hf.k_2.Z(file), serializer);
            }
        } catch (Exception e) {
            // An unreadable manifest is treated as missing.
        }
        return null;
    }

    public static final void rebuildIndex(DramaCatalogo catalogo, CatalogoManifiesto catalogoManifiesto) {
        // Items from all chunks are gathered here in manifest order; a null manifest or null chunk
        // list leaves this empty, and the index below is still rebuilt from it, which empties the
        // catalogue.
        ArrayList arrayList = new ArrayList<>();
        if (catalogoManifiesto != null) {
            Iterable chunks = catalogoManifiesto.chunks;
            if (chunks != null) {
                for (CatalogoTrozoRef ref : (Iterable<CatalogoTrozoRef>) chunks) {
                    File chunk = catalogo.chunkFile(ref.key);
                    try {
                        // A chunk whose file is missing is skipped and left alone; only one that
                        // throws while being read or decoded gets deleted.
                        if (chunk.exists()) {
                            lg.c_2 json = (q_2) catalogo.store.json;
                            KSerializer serializer = DramaCatalogoTrozo.Companion.serializer();
                            arrayList.addAll(((DramaCatalogoTrozo) json.a(hf.k_2.Z(chunk), serializer)).values);
                        }
                    } catch (Exception e) {
                        // A broken chunk is dropped so it can be fetched again.
                        try {
                            chunk.delete();
                        } catch (Exception e1) {
                        }
                    }
                }
            }
        }
        t_2.r(arrayList, new f0_2(4, new ch.g_2(2)));

        // Counts how often each tag appears across all items; a tag listed twice on one drama
        // counts twice. Example: tags [romance, ceo] and [romance] give romance 2 and ceo 1.
        HashMap hashMap = new HashMap<>();
        for (Object o : arrayList) {
            for (String tag : (List<String>) ((DramaCatalogoItem) o).drama.tags) {
                Integer num = (Integer) hashMap.get(tag);
                hashMap.put(tag, (num != null ? num : 0) + 1);
            }
        }
        // The 25 most used tags.
        Iterable topTags = o_2.O(o_2.N((Iterable) hashMap.entrySet(), new ch.g_2(3)), 25);
        // Only the tag strings are kept, in the order chosen above; with fewer than 25 distinct
        // tags the list is simply shorter.
        ArrayList tagKeys = new ArrayList<>(xe.q_2.p(topTags, 10));
        for (Map.Entry entry : (Iterable<Map.Entry>) topTags) {
            tagKeys.add((String) entry.getKey());
        }
        catalogo.keys = tagKeys;

        int capacity = c0_2.c(xe.q_2.p(arrayList, 10));
        // Capacity has a floor of 16. If two items share a dramaId, the later one replaces the
        // value but the key keeps its first position, while items still holds both.
        Map byKey = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object o : arrayList) {
            byKey.put(((DramaCatalogoItem) o).drama.dramaId, o);
        }
        catalogo.itemsByKey = byKey;
        catalogo.items = arrayList;

        ArrayList searchable = new ArrayList<>();
        for (Object o : arrayList) {
            // Only dramas with epsVideo above 0 are searchable. The others stay in items and
            // itemsByKey.
            if (((DramaCatalogoItem) o).drama.epsVideo > 0) {
                searchable.add(o);
            }
        }
        ArrayList searchEntries = new ArrayList<>(xe.q_2.p(searchable, 10));
        for (Object o : searchable) {
            DramaCatalogoItem item = (DramaCatalogoItem) o;
            // Each search entry pairs the item with normalised title, tags and synopsis text,
            // which search compares against the normalised query.
            String titleNorm = TitleMatcher.normalizeTitle(item.drama.titulo);
            String tagsNorm = TitleMatcher.normalizeTitle(o_2.E(item.drama.tags, " ", null, null, null, 62));
            String synopsis = item.drama.sinopsis;
            if (synopsis == null) {
                synopsis = "";
            }
            String synopsisNorm = TitleMatcher.normalizeTitle(tf.j.U0(synopsis, 500));
            searchEntries.add(new DramaSearchEntry(item, titleNorm, tagsNorm, synopsisNorm));
        }
        catalogo.entries = searchEntries;
        // Bumped after every index field has been replaced, so a changed version marks a finished
        // rebuild.
        catalogo.version++;
    }

    /**
     * rebuildIndex resolves each manifest chunk key through this method, so chunk files must be
     * saved under this same name to be found.
     */
    public final File chunkFile(int index) {
        return new File(this.dramasDir, n0.o_2.h(index, "d", ".json"));
    }

    public final DramasBusqueda search(int limit, String consulta, kotlin.jvm.functions.Function1 predicate) {
        // Returns null rather than a result while items is empty, for example after a rebuild that
        // found no readable chunks.
        if (((List) this.items).isEmpty()) {
            return null;
        }
        // entries is read once into a local so the whole search works on one snapshot even if
        // rebuildIndex swaps it meanwhile.
        Object data = this.entries;
        List results = w_2.q;
        Set stopWords = TitleMatcher.STOP_WORDS;
        String normalized = TitleMatcher.normalizeTitle(consulta);

        // A normalised query shorter than 2 characters, or no searchable entries, skips all
        // scoring and returns the initial results value with total 0 and all three flags false.
        if (normalized.length() >= 2 && !((List) data).isEmpty()) {
            Iterable tokens = tf.j.M0(normalized, new String[]{" "});
            ArrayList words = new ArrayList<>();
            for (Object token : tokens) {
                if (((String) token).length() > 0) {
                    words.add(token);
                }
            }

            // Genre words ("drama", "k drama", ...) are pulled out of the query; the rest are search terms.
            ArrayList terms = new ArrayList<>();
            boolean genre = false;
            boolean specificGenre = false;
            int index = 0;
            while (index < words.size()) {
                String word = (String) words.get(index);
                String next = (String) o_2.A(index + 1, words);
                // k, c or j followed by a drama-title word is read as one specific genre, and both
                // words are consumed. Example: in "k drama romance" the pair "k drama" sets genre
                // and specificGenre, and romance is then checked on its own.
                if ((lf.k_2.a(word, "k") || lf.k_2.a(word, "c") || lf.k_2.a(word, "j")) && next != null && TitleMatcher.isDramaTitle(next)) {
                    index += 2;
                    genre = true;
                    specificGenre = true;
                    continue;
                }
                if (TitleMatcher.isDramaTitle(word)) {
                    // Plain drama or dramas marks a genre query without making it specific; any
                    // other drama-title word does both.
                    if (!lf.k_2.a(word, "drama") && !lf.k_2.a(word, "dramas")) {
                        specificGenre = true;
                    }
                    genre = true;
                } else if (TitleMatcher.ASIAN_WORDS.contains(word)) {
                    genre = true;
                    specificGenre = true;
                } else if (!TitleMatcher.SHORT_FORM_WORDS.contains(word) && !stopWords.contains(word)) {
                    terms.add(word);
                }
                index++;
            }

            // Genre mode: every entry is scored, and with no terms left every entry scores 0 and
            // matches. Terms shorter than 2 characters are ignored.
            if (genre) {
                ArrayList scored = new ArrayList<>(xe.q_2.p((Iterable) data, 10));
                for (Object o : (Iterable) data) {
                    DramaSearchEntry entry = (DramaSearchEntry) o;
                    double score = 0.0;
                    if (!terms.isEmpty()) {
                        for (Object t : terms) {
                            String term = (String) t;
                            if (term.length() >= 2) {
                                double matchScore = TitleMatcher.matchScore(entry, term);
                                // When matchScore rejects a term with a negative score, the term
                                // still counts 15 if tf.j.r0 finds it in tagsNorm, or else 8 if it
                                // has 3 or more characters and tf.j.r0 finds it in synopsisNorm.
                                if (matchScore < 0.0 && tf.j.r0(entry.tagsNorm, term, false)) {
                                    matchScore = 15.0;
                                }
                                if (matchScore < 0.0 && term.length() >= 3 && tf.j.r0(entry.synopsisNorm, term, false)) {
                                    matchScore = 8.0;
                                }
                                // A term that still fails drops the entry with score -1; otherwise
                                // the scores add up. Example: one term matched only through tags
                                // and another only through the synopsis give 15 + 8 = 23.
                                if (matchScore < 0.0) {
                                    score = -1.0;
                                    break;
                                }
                                score += matchScore;
                            }
                        }
                    }
                    scored.add(new we.j(entry, score));
                }
                ArrayList matches = new ArrayList<>();
                for (Object o : scored) {
                    if (((Number) ((we.j) o).r).doubleValue() >= 0.0) {
                        matches.add(o);
                    }
                }
                results = o_2.N(matches, new f0_2(7, new f0_2(6, new ch.g_2(15))));
            } else {
                // Keyword mode: only tokens of 3 or more characters that are neither stop words
                // nor series words count; if none remain, nothing is scored and results keeps its
                // initial value.
                Iterable queryTokens = tf.j.M0(normalized, new String[]{" "});
                ArrayList keywords = new ArrayList<>();
                for (Object token : queryTokens) {
                    String keyword = (String) token;
                    if (keyword.length() >= 3 && !stopWords.contains(keyword) && !TitleMatcher.SERIES_WORDS.contains(keyword)) {
                        keywords.add(token);
                    }
                }
                if (!keywords.isEmpty()) {
                    ArrayList scored = new ArrayList<>(xe.q_2.p((Iterable) data, 10));
                    for (Object o : (Iterable) data) {
                        DramaSearchEntry entry = (DramaSearchEntry) o;
                        // An entry gets a 100 bonus when tf.j.r0 finds the whole normalised query
                        // in its title; then every keyword must pass matchScore, or the entry is
                        // dropped with -1.
                        double score = tf.j.r0(entry.titleNorm, normalized, false) ? 100.0 : 0.0;
                        for (Object keyword : keywords) {
                            double matchScore = TitleMatcher.matchScore(entry, (String) keyword);
                            if (matchScore < 0.0) {
                                score = -1.0;
                                break;
                            }
                            score += matchScore;
                        }
                        scored.add(new we.j(entry, score));
                    }
                    ArrayList matches = new ArrayList<>();
                    for (Object o : scored) {
                        if (((Number) ((we.j) o).r).doubleValue() >= 0.0) {
                            matches.add(o);
                        }
                    }
                    results = o_2.N(matches, new f0_2(8, new ch.g_2(16)));
                }
            }

            int total = results.size();
            Iterable page = o_2.O(results, limit);
            ArrayList dramas = new ArrayList<>(xe.q_2.p(page, 10));
            for (we.j pair : (Iterable<we.j>) page) {
                DramaFicha ficha = ((DramaSearchEntry) pair.q).item.drama;
                dramas.add(new DramaBusqueda(ficha.dramaId, ficha.epsVideo, ficha.titulo, ficha.posterUrl));
            }

            // In genre mode any match is strong. In keyword mode the first result must score at
            // least 100 and predicate must return false for the normalised query; example: a top
            // score of 130 with predicate false gives true.
            boolean strongMatch;
            if (total > 0) {
                if (genre) {
                    strongMatch = true;
                } else if (((Number) ((we.j) results.get(0)).r).doubleValue() >= 100.0) {
                    strongMatch = !((Boolean) predicate.invoke(normalized));
                } else {
                    strongMatch = false;
                }
            } else {
                strongMatch = false;
            }
            // The two genre flags are set only when something matched; the second also needs a
            // specific genre word.
            return new DramasBusqueda(dramas, total, genre && total > 0, genre && specificGenre && total > 0, strongMatch);
        }
        return new DramasBusqueda(results, 0, false, false, false);
    }

    public final List getImageUrls() {
        // A LinkedHashSet drops repeated URLs and keeps first-seen order; a poster that is null or
        // rejected by tf.j.D0 is skipped.
        AbstractCollection urls = new LinkedHashSet<>();
        Iterator iterator = ((List) this.items).iterator();
        while (iterator.hasNext()) {
            String posterUrl = ((DramaCatalogoItem) iterator.next()).drama.posterUrl;
            if (posterUrl != null && !tf.j.D0(posterUrl)) {
                // Relative paths point at the image host.
                if (tf.q_2.n0(posterUrl, "/", false)) {
                    posterUrl = "https://media.example".concat(posterUrl);
                }
            } else {
                posterUrl = null;
            }
            if (posterUrl != null) {
                urls.add(posterUrl);
            }
        }
        return o_2.R(urls);
    }
}
