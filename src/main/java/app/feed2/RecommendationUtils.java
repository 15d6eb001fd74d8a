/*
 * Orders a pool of videos for recommendation from watch and search history. buildRecommendations
 * takes its reference from the watched entry when that entry's timestamp is not older than the
 * first text search in historialBusqueda. Otherwise it uses that search, with genres, anime flag
 * and type gathered from pool videos whose titles share a token with it. With no history, videos
 * are ranked by recency and views. With a reference, rankVideos puts title matches first, then
 * genre or anime matches, then a shuffled rest.
 */
package app.feed2;

import app.support.BoundarySupport;
import com.torvivel.katana.data.EntradaBusqueda;
import com.torvivel.katana.data.model.EntradaHistorial;
import com.torvivel.katana.data.model.Video;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class RecommendationUtils {

    /**
     * Consulted only after the three-character filter in tokenize, so entries shorter than that
     * never change a result; longer ones such as los, para, the and parte do.
     */
    public static final Set stopWords = xe.f0_2.e(new String[]{
            "el", "la", "los", "las", "un", "una", "unos", "unas",
            "de", "del", "al", "en", "con", "y", "o", "u", "que", "para", "por",
            "the", "a", "an", "of", "and", "or", "es", "su", "sus", "se", "lo", "le",
            "mi", "tu", "este", "esta", "2", "3", "4", "5", "6", "7", "8", "9",
            "i", "ii", "iii", "iv", "v", "vi", "vii", "viii", "parte"
    });

    /**
     * Created once and reused by every tokenize call, which applies them in this order.
     */
    public static final tf.i_2 accentPattern = new tf.i_2("[\\u0300-\\u036f]");
    public static final tf.i_2 nonAlnumPattern = new tf.i_2("[^a-z0-9\\s]");
    public static final tf.i_2 whitespacePattern = new tf.i_2("\\s+");

    /**
     * pool and historialBusqueda are iterated directly and must not be null; pool items must be
     * Video and search items EntradaBusqueda, or the casts throw.
     */
    public static List buildRecommendations(List pool, List historialVisto, List historialBusqueda) {
        EntradaHistorial historial = (EntradaHistorial) xe.o_2.z(historialVisto);

        // Primera busqueda de texto no vacia
        EntradaBusqueda last = null;
        for (Object entry : historialBusqueda) {
            EntradaBusqueda busqueda = (EntradaBusqueda) entry;
            if ("search".equals(busqueda.tipo) && !tf.j.D0(busqueda.searchTerm)) {
                last = busqueda;
                // Stopping at the first hit means list order, not timestamp, decides which search
                // is used.
                break;
            }
        }

        SearchReference ref = null;
        if (historial != null || last != null) {
            int capacity = xe.c0_2.c(xe.q_2.p(pool, 10));
            LinkedHashMap poolUnico = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            // Keyed by id: a repeated id keeps the later video in the slot of the first.
            for (Object item : pool) {
                poolUnico.put(((Video) item).id, item);
            }

            // A missing side counts as 0, so with no search the watched entry wins whenever its
            // timestamp is 0 or more; ties also go to it, e.g. both at 1000.
            long visitedTimestamp = historial != null ? historial.timestamp : 0L;
            long searchTimestamp = last != null ? last.timestamp : 0L;
            if (historial != null && visitedTimestamp >= searchTimestamp) {
                // El ultimo video visto es mas reciente que la ultima busqueda
                int videoId = historial.id;
                // The watched video may be absent from the pool; then title falls back to
                // historial.titulo, genres to xe.w_2.q, isAnime to false and type to
                // historial.tipo.
                Video video = (Video) poolUnico.get(videoId);
                String title = video != null ? video.title : null;
                if (title == null || tf.j.D0(title)) {
                    title = historial.titulo;
                }

                ArrayList titleKeys = tokenize(title);
                List genres;
                if (video != null) {
                    genres = extractNames(video.genres);
                } else {
                    genres = xe.w_2.q;
                }

                Integer animeFlag = video != null ? video.isAnime : null;
                boolean isAnime = (animeFlag != null ? animeFlag : 0) != 0;

                String type = video != null ? video.type : null;
                if (type == null || tf.j.D0(type)) {
                    type = !tf.j.D0(historial.tipo) ? historial.tipo : null;
                }

                ref = new SearchReference(videoId, titleKeys, genres, isAnime, type);
            } else {
                lf.k_2.c(last);
                ArrayList searchTokens = tokenize(last.searchTerm);
                ArrayList genres = new ArrayList<>();
                String type = null;
                boolean isAnime = false;

                // Every pool video sharing a token with the search contributes: genres merge in
                // first-seen order without repeats, any anime match sets isAnime, and the first
                // type for which tf.j.D0 is false wins.
                for (Object item : pool) {
                    Video video = (Video) item;
                    String videoType = video.type;
                    ArrayList titleTokens = tokenize(video.title);

                    boolean matches = false;
                    for (Object token : titleTokens) {
                        if (searchTokens.contains((String) token)) {
                            matches = true;
                            break;
                        }
                    }

                    if (matches) {
                        for (String genre : (List<String>) extractNames(video.genres)) {
                            if (!genres.contains(genre)) {
                                genres.add(genre);
                            }
                        }

                        Integer animeFlag = video.isAnime;
                        if ((animeFlag != null ? animeFlag : 0) != 0) {
                            isAnime = true;
                        }

                        if (type == null && !tf.j.D0(videoType)) {
                            type = videoType;
                        }
                    }
                }

                ref = new SearchReference(null, searchTokens, genres, isAnime, type);
            }
        }

        if (ref == null) {
            // Sin historial: ordenar por popularidad y novedad
            ArrayList scored = new ArrayList<>(xe.q_2.p(pool, 10));
            for (Video candidates : (List<Video>) pool) {
                // Adding 1 keeps the log defined for 0 views, which gives popularity 0.
                double popularity = Math.log(candidates.views + 1.0) * 3;
                // Example: 99 views and 7 days old give 0.667 * 4 + ln(100) * 3, about 2.67 +
                // 13.82 = 16.48.
                Double score = recencyScore(candidates) * 4 + popularity;
                scored.add(new we.j(candidates, score));
            }

            Iterable sorted = xe.o_2.N(scored, new ch.g_2(24));
            ArrayList result = new ArrayList<>(xe.q_2.p(sorted, 10));
            for (we.j pair : (Iterable<we.j>) sorted) {
                result.add((Video) pair.q);
            }

            return result;
        }

        Integer excluir = ref.id;
        List candidatos;
        // Removes every pool entry with the watched id, duplicates included; a search reference
        // keeps the whole pool.
        if (excluir != null) {
            ArrayList filtered = new ArrayList<>();
            candidatos = filtered;
            for (Object item : pool) {
                if (((Video) item).id != excluir.intValue()) {
                    filtered.add(item);
                }
            }
        } else {
            candidatos = pool;
        }

        return rankVideos(ref, candidatos, pool.size());
    }

    /**
     * Each video lands in exactly one bucket; a title match wins, so genres and the anime flag are
     * checked only for videos sharing no title token.
     */
    public static List rankVideos(SearchReference ref, List videos, int limit) {
        Set keys = xe.o_2.U(ref.titleKeys);
        Set targetGenres = xe.o_2.U((Iterable) ref.genres);
        ArrayList videosPorTitulo = new ArrayList<>();
        ArrayList videosPorGenero = new ArrayList<>();
        ArrayList videosRestantes = new ArrayList<>();

        for (Video video : (List<Video>) videos) {
            String videoTitle = video.title;
            long views = video.views;
            ArrayList titleTokens = tokenize(videoTitle);

            int titleMatches = 0;
            for (Object token : titleTokens) {
                // Repeated tokens each count: keys {dragon, ball} and title tokens [dragon, ball,
                // super] give 2.
                if (keys.contains((String) token) && ++titleMatches < 0) {
                    xe.p_2.n();
                    throw null;
                }
            }

            if (titleMatches > 0) {
                // Both scored buckets use half the weights of the no-history score: recency * 2
                // plus ln(views + 1) * 1.5.
                double popularity = Math.log(views + 1.0) * 1.5;
                videosPorTitulo.add(new ScoredVideo(video, titleMatches, recencyScore(video) * 2 + popularity));
            } else {
                List genres = extractNames(video.genres);
                int genreMatches = 0;
                for (Object genre : genres) {
                    if (targetGenres.contains((String) genre) && ++genreMatches < 0) {
                        xe.p_2.n();
                        throw null;
                    }
                }

                Integer animeFlag = video.isAnime;
                boolean isAnimeMatch = ref.isAnime && (animeFlag != null ? animeFlag : 0) != 0;
                if (genreMatches > 0 || isAnimeMatch) {
                    // Example: one shared genre plus an anime match gives 2; an anime match alone
                    // still enters this bucket with 1.
                    int generoMatches = genreMatches + (isAnimeMatch ? 1 : 0);
                    double popularity = Math.log(views + 1.0) * 1.5;
                    double recency = recencyScore(video);
                    videosPorGenero.add(new ScoredVideo(video, generoMatches, recency * 2 + popularity));
                } else {
                    videosRestantes.add(video);
                }
            }
        }

        // The scored buckets are ordered by xe.t_2.r with f2.f0_2 comparators, while the unmatched
        // bucket is shuffled, so its order can differ between calls on the same input.
        xe.t_2.r(videosPorTitulo, new f2.f0_2(12, new ch.g_2(22)));
        xe.t_2.r(videosPorGenero, new f2.f0_2(13, new ch.g_2(23)));
        Collections.shuffle(videosRestantes);

        ArrayList titleVideos = new ArrayList<>(xe.q_2.p(videosPorTitulo, 10));
        for (Object item : videosPorTitulo) {
            titleVideos.add(((ScoredVideo) item).video);
        }

        ArrayList genreVideos = new ArrayList<>(xe.q_2.p(videosPorGenero, 10));
        for (Object item : videosPorGenero) {
            genreVideos.add(((ScoredVideo) item).video);
        }

        // The title, genre and shuffled lists go to xe.o_2.I in that order, and that result to
        // xe.o_2.O with limit.
        return xe.o_2.O(xe.o_2.I(xe.o_2.I(titleVideos, genreVideos), videosRestantes), limit);
    }

    /**
     * Null is treated as empty text and so yields no tokens.
     */
    public static ArrayList tokenize(String value) {
        String safe = value != null ? value : "";
        // NFD splits an accented letter into its base letter and a combining mark in the U+0300 to
        // U+036F range that accentPattern matches, e.g. ñ into n plus a tilde.
        String normalized = Normalizer.normalize(safe, Normalizer.Form.NFD);
        String lower = accentPattern.b(normalized, "").toLowerCase(Locale.ROOT);
        // nonAlnumPattern allows only lowercase letters, so it must run after toLowerCase or
        // capital letters would be replaced as well.
        String cleaned = nonAlnumPattern.b(lower, " ");
        Iterable words = tf.j.M0(tf.j.V0(whitespacePattern.b(cleaned, " ")).toString(), new String[]{" "});
        ArrayList tokens = new ArrayList<>();

        for (Object element : words) {
            String it = (String) element;
            // Example: from el, senor, de, los, anillos, parte, 2 only senor and anillos remain;
            // el, de and 2 are too short, los and parte are stop words.
            if (it.length() >= 3 && !stopWords.contains(it)) {
                tokens.add(element);
            }
        }

        return tokens;
    }

    /**
     * A null parse result scores 0, the same as a video 21 or more days old.
     */
    public static double recencyScore(Video video) {
        Long parsed = BoundarySupport.parseIsoDate(video.createdAt);

        if (parsed == null) {
            return 0.0;
        }

        // Puntuacion lineal que llega a 0 a los 21 dias
        double daysAgo = (System.currentTimeMillis() - parsed) / 86400000.0;
        // Example: 7 days ago gives 14/21, about 0.667; a createdAt 7 days in the future gives
        // 28/21, about 1.33, since nothing caps the top.
        return Math.max(0.0, (double) 21 - daysAgo) / (double) 21;
    }

    /**
     * Takes an lg.e_2 directly, or an lg.b0_2 whose text parses into one; null, lg.u_2, any other
     * input and any exception return xe.w_2.q.
     */
    public static List extractNames(lg.m_2 element) {
        List empty = xe.w_2.q;
        if (element == null || element instanceof lg.u_2) {
            return empty;
        }

        try {
            lg.e_2 array;

            if (element instanceof lg.e_2) {
                array = (lg.e_2) element;
            } else if (element instanceof lg.b0_2 && ((lg.b0_2) element).g() && !tf.j.D0(((lg.b0_2) element).b())) {
                // Texto con un arreglo JSON dentro
                lg.m_2 parsed = lg.c_2.d.c(((lg.b0_2) element).b());

                if (parsed instanceof lg.e_2) {
                    array = (lg.e_2) parsed;
                } else {
                    array = null;
                }

                if (array == null) {
                    return empty;
                }
            } else {
                return empty;
            }

            ArrayList names = new ArrayList<>();

            // A name comes from the item's own text when it is an lg.b0_2 and not lg.u_2, or from
            // the lg.b0_2 under key name of an lg.x_2; other items add nothing.
            for (lg.m_2 item : (List<lg.m_2>) array.q) {
                String name = null;

                if (item instanceof lg.b0_2 && !(item instanceof lg.u_2)) {
                    name = ((lg.b0_2) item).b();
                } else if (item instanceof lg.x_2) {
                    Object value = ((lg.x_2) item).get("name");
                    lg.b0_2 nameElement = value instanceof lg.b0_2 ? (lg.b0_2) value : null;
                    if (nameElement != null) {
                        name = nameElement.b();
                    }
                }

                if (name != null) {
                    names.add(name);
                }
            }

            ArrayList filtered = new ArrayList<>();

            for (Object value : names) {
                if (!tf.j.D0((String) value)) {
                    filtered.add(value);
                }
            }

            return filtered;
        } catch (Exception exception) {
            return empty;
        }
    }
}
