/*
 * Keeps an in-memory index of catalog items that are stored on disk as JSON chunk files, plus
 * lookups derived from that index for search. rebuildIndex reads the manifest's chunk references
 * and decodes each chunk file into an id-to-item map. It then derives normalized titles and a
 * sorted list of search entries, and bumps version. search and containsTitle read searchEntries,
 * while collectUrls and findByHandle read itemsById. rebuildIndex replaces each of these volatile
 * fields with a new collection instead of changing the old one in place. The constructor uses
 * external storage when it is available and moves any catalog found in internal storage there. The
 * manifest is read and written as JSON through the serializer holder's codec, and failures are
 * swallowed.
 */
package com.torvivel.katana.data;

import com.torvivel.katana.TorvivelApp;
import com.torvivel.katana.data.model.Video;

import sorting.SortKeyWrapper;

import fileio.FileTreeIterator;
import fileio.FileTreeWalk;
import fileio.FileUtils;
import fileio.WalkDirection;

import app.feed2.TitleMatcher;
import app.feed2.VideoSearchEntry;

import app.jobs.HashUtils;

import selectors.SelectorLambda;

import sync.Mutex;

import network.HttpClient;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonArray;
import json.JsonCodec;
import json.JsonContent;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import text.StringPredicates;
import text.StringUtils;

import tuples.Pair3;

import lists.ListFactory;

import kotlin.collections.AbstractIterator;
import collections.CollectionMutators;
import collections.CollectionSizes;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import collections.MapUtils;

import java.io.File;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class CatalogCache {
    public final HttpClient serializerHolder;
    public final File cacheDir;
    public final File manifestFile;
    public final Mutex lock;
    /**
     * Keyed by video id. When two chunks hold the same id, the chunk read later overwrites the
     * earlier item.
     */
    public volatile Map<Integer, CatalogoItem> itemsById;
    /**
     * rebuildIndex resets this to null; no code here assigns a non-null list.
     */
    public volatile List<com.torvivel.katana.data.model.CanalBusqueda> cachedChannels;
    /**
     * Same keys as itemsById. Values are titles lower-cased, stripped of accents and trimmed by
     * the static normalizeTitle.
     */
    public volatile Map<Integer, String> normalizedTitles;
    /**
     * Incremented once per rebuildIndex, even when the manifest is null and the rebuilt index is
     * empty.
     */
    public volatile int version;
    /**
     * Declared as Object but holds a List of VideoSearchEntry. Items of type "informe" are left
     * out.
     */
    public volatile Object searchEntries;

    public CatalogCache(HttpClient serializerHolder, TorvivelApp context) {
        this.serializerHolder = serializerHolder;
        File externalDir = context.getExternalFilesDir(null);
        // Falls back to internal filesDir when getExternalFilesDir returns null. In that case the
        // target and the internal directory resolve to the same path.
        this.cacheDir = new File(externalDir != null ? externalDir : context.getFilesDir(), "torvivel_catalogo");
        try {
            // Move a catalog left in internal storage to the current cache directory.
            File legacyDir = new File(context.getFilesDir(), "torvivel_catalogo");
            // The path comparison stops the move when both directories are the same; otherwise the
            // catalog would be copied onto itself and then deleted.
            if (legacyDir.exists() && !Intrinsics.areEqual(legacyDir.getAbsolutePath(), this.cacheDir.getAbsolutePath())) {
                this.cacheDir.mkdirs();
                FileUtils.copyRecursively(legacyDir, this.cacheDir);
                // Walks bottom-up so that files are deleted before the directories that contain
                // them, because File.delete fails on a non-empty directory.
                FileTreeWalk walk = new FileTreeWalk(legacyDir, WalkDirection.BOTTOM_UP, null);
                AbstractIterator files = new FileTreeIterator(walk);
                boolean deleted = true;
                while (files.hasNext()) {
                    File p = (File) files.next();
                    // A file that is already gone counts as deleted. Once any delete fails, the
                    // flag stays false.
                    deleted = (p.delete() || !p.exists()) && deleted;
                }
            }
        } catch (Exception e) {
        }
        this.manifestFile = new File(this.cacheDir, "manifiesto.json");
        this.lock = new Mutex();
        // Starting with empty collections means that, before the first rebuild, search and
        // findByHandle return null and collectUrls returns an empty list.
        this.normalizedTitles = EmptyMap.INSTANCE;
        this.itemsById = EmptyMap.INSTANCE;
        this.searchEntries = EmptyList.INSTANCE;
    }

    /**
     * Overwrites the manifest file with JSON. Encode and write errors are swallowed, so callers
     * cannot detect a failed save.
     */
    public static final void saveManifest(CatalogCache catalogCache, CatalogoManifiesto manifiesto) {
        try {
            FileUtils.writeText(catalogCache.manifestFile, ((JsonCodec) catalogCache.serializerHolder.json).encodeToString(CatalogoManifiesto.Companion.serializer(), manifiesto));
        } catch (Exception e) {
        }
    }

    /**
     * Returns null both when there is no manifest file and when reading or decoding it fails.
     */
    public static final CatalogoManifiesto loadManifest(CatalogCache catalogCache) {
        try {
            if (catalogCache.manifestFile.exists()) {
                return (CatalogoManifiesto) ((JsonCodec) catalogCache.serializerHolder.json).decodeFromString(FileUtils.readText(catalogCache.manifestFile), CatalogoManifiesto.Companion.serializer());
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The file name is built from the chunk key by HashUtils.fileName with "t" and ".json", inside
     * cacheDir.
     */
    public final File chunkFile(int i) {
        return new File(this.cacheDir, HashUtils.fileName(i, "t", ".json"));
    }

    public static final void rebuildIndex(CatalogCache catalogCache, CatalogoManifiesto manifiesto) {
        // The map is filled in a local variable and published only once complete, so readers of
        // itemsById never see a half-built map.
        Map tempMap = new HashMap();
        // A null manifest or a null chunk list leaves the map empty. The fields are still replaced
        // and version is still bumped.
        if (manifiesto != null) {
            Iterable chunks = manifiesto.chunks;
            if (chunks != null) {
                for (Object element : chunks) {
                    CatalogoTrozoRef ref = (CatalogoTrozoRef) element;
                    File f = catalogCache.chunkFile(ref.key);
                    try {
                        // A chunk file that is missing is skipped without error, so its items are
                        // simply absent.
                        if (f.exists()) {
                            CatalogoTrozo chunk = (CatalogoTrozo) ((JsonCodec) catalogCache.serializerHolder.json).decodeFromString(FileUtils.readText(f), CatalogoTrozo.Companion.serializer());
                            for (Object value : (Iterable) chunk.values) {
                                CatalogoItem item = (CatalogoItem) value;
                                tempMap.put(item.video.id, item);
                            }
                        }
                    } catch (Exception e) {
                        // A chunk that fails to read or decode is deleted. Items already added
                        // from it before the failure stay in the map.
                        try {
                            f.delete();
                        } catch (Exception e2) {
                        }
                    }
                }
            }
        }
        catalogCache.itemsById = tempMap;
        // Presized from the item count through MapUtils.mapCapacity.
        Map titles = new LinkedHashMap(MapUtils.mapCapacity(tempMap.size()));
        for (Object element : tempMap.entrySet()) {
            Map.Entry entry = (Map.Entry) element;
            // Uses this class's static normalizeTitle, not TitleMatcher.normalizeTitle, which the
            // search entries use.
            titles.put(entry.getKey(), normalizeTitle(((CatalogoItem) entry.getValue()).video.title));
        }
        catalogCache.normalizedTitles = titles;
        Collection values = tempMap.values();
        ArrayList withoutReports = new ArrayList();
        for (Object element : values) {
            CatalogoItem item = (CatalogoItem) element;
            // Reports ("informe") are dropped only from search entries. They stay in itemsById and
            // normalizedTitles, so collectUrls and findByHandle still see them.
            if (!Intrinsics.areEqual(item.video.type, "informe")) {
                withoutReports.add(element);
            }
        }
        // The search entry list keeps the order given by this comparator. search returns entries
        // in this order when it falls back to them or scans them.
        Iterable sorted = CollectionUtils.sortedWith(withoutReports, new SortKeyWrapper(5, new SelectorLambda(8)));
        ArrayList entries = new ArrayList(CollectionSizes.collectionSizeOrDefault(sorted, 10));
        for (Object element : sorted) {
            CatalogoItem item = (CatalogoItem) element;
            Video video = item.video;
            // Genres may arrive as a JSON array, objects with "name", a JSON string or
            // comma-separated text; parseStringList reduces all of these to a plain list.
            List genresList = catalogCache.parseStringList(lg.m_2.unwrap(video.genres));
            // Each entry holds normalized title, description, space-joined genres, space-joined
            // actors and alternate titles, plus the raw genre list that search later uses for
            // related results.
            entries.add(new VideoSearchEntry(video, TitleMatcher.normalizeTitle(video.title), TitleMatcher.normalizeTitle(video.description), TitleMatcher.normalizeTitle(CollectionUtils.joinToString(genresList, " ", null, null, null, 62)), TitleMatcher.normalizeTitle(CollectionUtils.joinToString(catalogCache.parseStringList(lg.m_2.unwrap(video.actors)), " ", null, null, null, 62)), TitleMatcher.normalizeTitle(video.altTitles), genresList));
        }
        catalogCache.searchEntries = entries;
        // Dropping cachedChannels forces it to be rebuilt from the new items, and the version bump
        // lets readers notice the change.
        catalogCache.cachedChannels = null;
        catalogCache.version++;
    }

    /**
     * Flattens a loosely shaped JSON value into non-blank trimmed strings. Arrays recurse into
     * each element, objects give their trimmed "name", and strings are parsed as JSON when they
     * start with "[" and are otherwise split on commas. For example, ["A", {"name": " B "}] gives
     * [A, B], and "Drama, , Comedia" gives [Drama, Comedia].
     */
    public final List parseStringList(JsonElement el) {
        if (el == null) {
            return EmptyList.INSTANCE;
        }
        if (el instanceof JsonNull) {
            return EmptyList.INSTANCE;
        }
        if (el instanceof JsonArray) {
            ArrayList values = new ArrayList();
            for (Object element : (Iterable) el) {
                CollectionMutators.addAll(values, parseStringList((JsonElement) element));
            }
            return values;
        }
        if (el instanceof JsonObject) {
            Object nameElement = ((JsonObject) el).get("name");
            // A "name" that is missing or is not a primitive yields an empty list.
            JsonPrimitive namePrimitive = nameElement instanceof JsonPrimitive ? (JsonPrimitive) nameElement : null;
            String name = null;
            if (namePrimitive != null) {
                String content = JsonContent.contentOrNull(namePrimitive);
                if (content != null) {
                    name = StringUtils.trim(content).toString();
                }
            }
            if (name == null) {
                name = "";
            }
            if (name.length() > 0) {
                return ListFactory.listOf(name);
            }
            return EmptyList.INSTANCE;
        }
        if (!(el instanceof JsonPrimitive)) {
            return EmptyList.INSTANCE;
        }
        String raw = JsonContent.contentOrNull((JsonPrimitive) el);
        if (raw == null) {
            // A null primitive becomes an empty string, which the comma split and the blank filter
            // turn into an empty list.
            raw = "";
        }
        String raw2 = StringUtils.trim(raw).toString();
        // A string that itself contains a JSON array, such as "[\"Drama\"]", is parsed and handled
        // by the array branch.
        if (StringPredicates.startsWith(raw2, "[", false)) {
            try {
                return parseStringList(((JsonCodec) this.serializerHolder.json).parseToJsonElement(raw2));
            } catch (Exception e) {
                // Not valid JSON: read it as comma-separated values below.
            }
        }
        // Only non-blank parts survive, so "a,,b," gives [a, b].
        List parts = StringUtils.split(raw2, new String[]{","});
        ArrayList trimmedParts = new ArrayList(CollectionSizes.collectionSizeOrDefault(parts, 10));
        for (Object element : parts) {
            trimmedParts.add(StringUtils.trim((String) element).toString());
        }
        ArrayList values = new ArrayList();
        for (Object element : trimmedParts) {
            if (((String) element).length() > 0) {
                values.add(element);
            }
        }
        return values;
    }

    /**
     * Ranks search entries against a free-text query and returns videos. It returns null when no
     * entries are loaded, which lets callers tell "catalog not loaded" apart from "no matches".
     */
    public final List search(String query) {
        List entries = (List) this.searchEntries;
        if (entries.isEmpty()) {
            return null;
        }
        if (entries.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        String normalized = TitleMatcher.normalizeTitle(query);
        List wordsForKeyword = StringUtils.split(normalized, new String[]{" "});
        // A content type named in the query narrows the results.
        String keyword = null;
        // "serie"/"series" takes priority over "pelicula(s)", which takes priority over
        // "corto(s)". For example, "series y peliculas" sets keyword to "serie".
        if (!wordsForKeyword.contains("serie") && !wordsForKeyword.contains("series")) {
            if (wordsForKeyword.contains("pelicula") || wordsForKeyword.contains("peliculas")) {
                keyword = "pelicula";
            } else if (wordsForKeyword.contains("corto") || wordsForKeyword.contains("cortos")) {
                keyword = "corto";
            }
        } else {
            keyword = "serie";
        }
        List tokens = StringUtils.split(normalized, new String[]{" "});
        ArrayList words = new ArrayList();
        for (Object element : tokens) {
            String token = (String) element;
            // Tokens shorter than 2 characters and stop words are dropped. These words drive
            // per-word scoring.
            if (token.length() >= 2 && !TitleMatcher.STOP_WORDS.contains(token)) {
                words.add(element);
            }
        }
        // cleanWords also removes SERIES_WORDS. It is used only to tell whether the query contains
        // anything besides the type keyword.
        ArrayList cleanWords = new ArrayList();
        for (Object element : words) {
            if (!TitleMatcher.SERIES_WORDS.contains((String) element)) {
                cleanWords.add(element);
            }
        }
        // When the query names a type and nothing else remains, all entries of that type are
        // returned without scoring. If none of that type exist, it falls through to scoring.
        if (keyword != null && cleanWords.isEmpty()) {
            ArrayList exactKeyword = new ArrayList();
            for (Object element : entries) {
                VideoSearchEntry entry = (VideoSearchEntry) element;
                if (Intrinsics.areEqual(entry.video.type, keyword)) {
                    exactKeyword.add(element);
                }
            }
            if (!exactKeyword.isEmpty()) {
                ArrayList videos = new ArrayList(CollectionSizes.collectionSizeOrDefault(exactKeyword, 10));
                for (Object element : exactKeyword) {
                    videos.add(((VideoSearchEntry) element).video);
                }
                return CollectionUtils.sortedWith(videos, new SelectorLambda(18));
            }
        }
        // Score every entry by how well its fields match the query and its words.
        ArrayList scoredEntries = new ArrayList(CollectionSizes.collectionSizeOrDefault(entries, 10));
        for (Object element : entries) {
            VideoSearchEntry entry = (VideoSearchEntry) element;
            double score = 0.0d;
            // Matching the whole query is worth 100 in the title, or 90 in alternate titles only
            // when the title misses. The two never both apply.
            if (normalized.length() > 0 && StringUtils.contains(entry.titleNorm, normalized, false)) {
                score += 100.0d;
            } else if (normalized.length() > 0 && StringUtils.contains(entry.altNorm, normalized, false)) {
                score += 90.0d;
            }
            // For each word: 25 if in the title, else 22 if in alternate titles, else a fuzzy
            // match. Description, genres and actors add 8, 6 and 6 on top, but they never count
            // toward matched.
            if (!words.isEmpty()) {
                int matched = 0;
                for (Object wordElement : words) {
                    String word = (String) wordElement;
                    if (StringUtils.contains(entry.titleNorm, word, false)) {
                        score += 25.0d;
                        matched++;
                    } else if (StringUtils.contains(entry.altNorm, word, false)) {
                        score += 22.0d;
                        matched++;
                    } else if (word.length() >= 3) {
                        double best = 0.0d;
                        for (Object tokenElement : entry.titleTokens) {
                            String tw = (String) tokenElement;
                            if (tw.length() >= 3) {
                                double sim = TitleMatcher.score(word, tw);
                                if (sim > best) {
                                    best = sim;
                                }
                            }
                        }
                        for (Object tokenElement : entry.altTokens) {
                            String aw = (String) tokenElement;
                            if (aw.length() >= 3) {
                                double sim2 = TitleMatcher.score(word, aw);
                                if (sim2 > best) {
                                    best = sim2;
                                }
                            }
                        }
                        if (best >= 0.6d) {
                            score += best * 20.0d;
                            matched++;
                        }
                    }
                    if (StringUtils.contains(entry.descNorm, word, false)) {
                        score += 8.0d;
                    }
                    if (StringUtils.contains(entry.genresNorm, word, false)) {
                        score += 6.0d;
                    }
                    if (StringUtils.contains(entry.actorsNorm, word, false)) {
                        score += 6.0d;
                    }
                }
                // A bonus of 15 when every word matched. For example, query "matrix recargado"
                // against title "matrix recargado" scores 100 + 25 + 25 + 15 = 165.
                if (matched == words.size()) {
                    score += 15.0d;
                }
            }
            // Naming the entry's type adds 10. Such an entry therefore passes the positive-score
            // filter even when nothing else matches.
            if (keyword != null && Intrinsics.areEqual(entry.video.type, keyword)) {
                score += 10.0d;
            }
            scoredEntries.add(new Pair3(entry, Double.valueOf(score)));
        }
        List scored = CollectionUtils.sortedWith(scoredEntries, new SortKeyWrapper(9, new SelectorLambda(17)));
        ArrayList positive = new ArrayList();
        for (Object element : scored) {
            // Entries scoring 0 are dropped, so only entries with some match stay in the ranked
            // part.
            if (((Number) ((Pair3) element).second).doubleValue() > 0.0d) {
                positive.add(element);
            }
        }
        ArrayList results = new ArrayList(CollectionSizes.collectionSizeOrDefault(positive, 10));
        for (Object element : positive) {
            results.add((VideoSearchEntry) ((Pair3) element).first);
        }
        List finalResults = results;
        // The top result's genres, normalized and at least 3 characters long, pull in up to 20
        // other entries whose genre text contains any of them. These are appended after the scored
        // results and never duplicate one.
        if (!results.isEmpty()) {
            // Append other entries that share a genre with the best match.
            Iterable topGenres = ((VideoSearchEntry) results.get(0)).genres;
            ArrayList normalizedGenres = new ArrayList(CollectionSizes.collectionSizeOrDefault(topGenres, 10));
            for (Object element : topGenres) {
                normalizedGenres.add(TitleMatcher.normalizeTitle((String) element));
            }
            ArrayList genresNorm = new ArrayList();
            for (Object element : normalizedGenres) {
                if (((String) element).length() >= 3) {
                    genresNorm.add(element);
                }
            }
            if (!genresNorm.isEmpty()) {
                HashSet resultIds = new HashSet();
                for (Object element : results) {
                    resultIds.add(((VideoSearchEntry) element).video.id);
                }
                ArrayList related = new ArrayList();
                for (Object element : entries) {
                    VideoSearchEntry candidate = (VideoSearchEntry) element;
                    if (!resultIds.contains(candidate.video.id) && !genresNorm.isEmpty()) {
                        for (Object genre : genresNorm) {
                            if (StringUtils.contains(candidate.genresNorm, (String) genre, false)) {
                                related.add(element);
                                break;
                            }
                        }
                    }
                }
                List alternatives = CollectionUtils.take(CollectionUtils.sortedWith(related, new SelectorLambda(19)), 20);
                finalResults = CollectionUtils.plus(finalResults, alternatives);
            }
        }
        // When nothing matched, up to 30 entries are returned. These are entries of the requested
        // type when any exist, otherwise all entries.
        if (finalResults.isEmpty()) {
            // Nothing matched: fall back to entries of the requested type, or to all entries.
            List kwFallback;
            if (keyword != null) {
                ArrayList matching = new ArrayList();
                kwFallback = matching;
                for (Object element : entries) {
                    if (Intrinsics.areEqual(((VideoSearchEntry) element).video.type, keyword)) {
                        matching.add(element);
                    }
                }
            } else {
                kwFallback = entries;
            }
            finalResults = CollectionUtils.take(CollectionUtils.sortedWith(kwFallback.isEmpty() ? entries : kwFallback, new SelectorLambda(20)), 30);
        }
        ArrayList videos = new ArrayList(CollectionSizes.collectionSizeOrDefault(finalResults, 10));
        for (Object element : finalResults) {
            videos.add(((VideoSearchEntry) element).video);
        }
        return videos;
    }

    /**
     * True when any entry not of type "corto" contains tituloNorm in its title. The argument
     * should be normalized the way TitleMatcher normalizes titles, or it will not match titleNorm.
     */
    public final boolean containsTitle(String tituloNorm) {
        Object entries = this.searchEntries;
        if (entries == null || !((Collection) entries).isEmpty()) {
            for (Object element : (Iterable) entries) {
                VideoSearchEntry entry = (VideoSearchEntry) element;
                if (!Intrinsics.areEqual(entry.video.type, "corto") && StringUtils.contains(entry.titleNorm, tituloNorm, false)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Lower-cases with Locale.ROOT and decomposes to NFD, so accented letters split into a base
     * letter plus a combining mark. It then removes those marks and trims. For example, " Canción
     * " becomes "cancion".
     */
    public static String normalizeTitle(String text) {
        String lower = text.toLowerCase(Locale.ROOT);
        String basic = Normalizer.normalize(lower, Normalizer.Form.NFD);
        Pattern COMBINING_MARKS = Pattern.compile("\\p{Mn}+");
        String withoutdiacritics = COMBINING_MARKS.matcher(basic).replaceAll("");
        return StringUtils.trim(withoutdiacritics).toString();
    }

    /**
     * Gathers thumbnail and logo URLs of every item, including reports. Blank values are skipped,
     * and the set removes duplicates while keeping first-seen order.
     */
    public final List collectUrls() {
        Set urls = new LinkedHashSet();
        for (Object element : ((Map) this.itemsById).values()) {
            CatalogoItem item = (CatalogoItem) element;
            // Relative image paths are resolved against the media host.
            String thumb = item.video.thumbnailUrl;
            // A path starting with "/" is made absolute by prefixing the media host; any other
            // value is kept as is.
            String tr = (thumb == null || StringUtils.isBlank(thumb)) ? null : StringPredicates.startsWith(thumb, "/", false) ? "https://media.example".concat(thumb) : thumb;
            if (tr != null) {
                urls.add(tr);
            }
            String logo = item.video.logoUrl;
            String lo = (logo == null || StringUtils.isBlank(logo)) ? null : StringPredicates.startsWith(logo, "/", false) ? "https://media.example".concat(logo) : logo;
            if (lo != null) {
                urls.add(lo);
            }
        }
        return CollectionUtils.toList(urls);
    }

    /**
     * Returns null when the catalog is empty. Otherwise it returns the videos whose trimmed,
     * lower-cased authorHandle equals the trimmed, lower-cased argument, so " Foo" matches "foo".
     * Items without a handle never match.
     */
    public final List findByHandle(String handle) {
        if (((Map) this.itemsById).isEmpty()) {
            return null;
        }
        final String target = StringUtils.trim(handle).toString().toLowerCase(Locale.ROOT);
        Collection items = ((Map) this.itemsById).values();
        ArrayList videos = new ArrayList(CollectionSizes.collectionSizeOrDefault(items, 10));
        for (Object element : items) {
            videos.add(((CatalogoItem) element).video);
        }
        ArrayList matching = new ArrayList();
        for (Object element : videos) {
            Video v = (Video) element;
            String value = v.authorHandle;
            String name = value == null ? null : StringUtils.trim(value).toString();
            String handleNorm = name == null ? null : name.toLowerCase(Locale.ROOT);
            if (Intrinsics.areEqual(handleNorm, target)) {
                matching.add(element);
            }
        }
        return CollectionUtils.sortedWith(matching, new SelectorLambda(11));
    }
}
