/*
 * Text helpers that match search queries against titles and detect drama words. normalizeTitle
 * turns text into accent-free lowercase words separated by single spaces, the same form every word
 * set here is written in. score gives an edit-distance similarity from 0 to 1. matchScore uses it
 * to rate a query against a DramaSearchEntry's normalized title and tokens, and isDramaTitle uses
 * it to accept misspelled drama words.
 */
package app.feed2;

import java.text.Normalizer;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class TitleMatcher {
    /**
     * Matches runs of nonspacing combining marks, which NFD splits off from accented letters.
     */
    public static final tf.i_2 DIACRITICS_REGEX = new tf.i_2("\\p{Mn}+");
    public static final List DRAMA_PLURAL_WORDS = xe.p_2.j(new String[]{"dramas", "kdramas", "cdramas", "doramas"});
    public static final Set DRAMA_WORDS = xe.f0_2.e(new String[]{"drama", "dramas", "kdrama", "kdramas", "cdrama", "cdramas", "jdrama", "jdramas", "dorama", "doramas", "kdorama", "kdoramas", "cdorama", "cdoramas", "minidrama", "minidramas"});
    /**
     * isDramaTitle checks this set first because some of these words are close in spelling. For
     * example, tramas against dramas is one edit over six letters, a similarity of 0.833, which
     * would otherwise pass the 0.82 threshold.
     */
    public static final Set NON_DRAMA_WORDS = xe.f0_2.e(new String[]{"trama", "tramas", "dramatico", "dramatica", "dramaticos", "dramaticas", "panorama", "panoramas"});
    public static final tf.i_2 NON_ALPHANUMERIC_REGEX = new tf.i_2("[^a-z0-9\\s]");
    public static final Set SERIES_WORDS = xe.f0_2.e(new String[]{"pelicula", "peliculas", "serie", "series", "corto", "cortos"});
    public static final Set ASIAN_WORDS = xe.f0_2.e(new String[]{"coreano", "coreanos", "coreana", "coreanas", "korean", "korea", "chino", "chinos", "china", "chinas", "chinese", "asiatico", "asiaticos", "asiatica", "asiaticas", "asian", "japones", "japoneses", "japonesa", "japonesas", "japanese"});
    public static final Set SHORT_FORM_WORDS = xe.f0_2.e(new String[]{"vertical", "verticales", "corto", "cortos", "corta", "cortas", "mini", "short", "serie", "series", "novela", "novelas"});
    /**
     * Entries are written without accents (espanol, capitulo) to match normalizeTitle output.
     */
    public static final Set STOP_WORDS = xe.f0_2.e(new String[]{"el", "la", "los", "las", "un", "una", "unos", "unas", "de", "del", "al", "en", "con", "y", "o", "u", "que", "para", "por", "the", "a", "an", "of", "and", "or", "es", "son", "esta", "este", "estos", "estas", "capitulo", "capitulos", "episodio", "episodios", "completa", "completo", "completas", "completos", "gratis", "online", "hd", "4k", "subtitulada", "subtitulado", "doblada", "doblado", "espanol", "latino", "castellano", "ver", "mira", "mirar", "quiero", "busco", "buscar", "donde", "como", "alguna", "algun", "algo", "cosa", "peli", "pelis"});
    public static final tf.i_2 WHITESPACE_REGEX = new tf.i_2("\\s+");

    /**
     * Returns 25 for a direct hit, 16 to 20 for a fuzzy token hit, and -1 for no match. A fuzzy
     * hit tops out at 20, so a direct hit always ranks higher.
     */
    public static final double matchScore(DramaSearchEntry entry, String query) {
        List tokens = entry.titleTokens;
        // A query of 4 or more characters that tf.j.r0 accepts against the whole normalized title
        // skips this block and scores 25 through the final return.
        if (query.length() < 4 || !tf.j.r0(entry.titleNorm, query, false)) {
            // Three-character queries get no fuzzy matching: they score 25 if tf.q_2.n0 accepts
            // any token, and -1 below otherwise.
            if (query.length() == 3) {
                List candidates = tokens;
                if (!candidates.isEmpty() && candidates.size() != 0) {
                    Iterator it = candidates.iterator();
                    while (it.hasNext()) {
                        if (tf.q_2.n0((String) it.next(), query, false)) {
                            return 25.0d;
                        }
                    }
                }
            }
            if (query.length() < 4) {
                return -1.0d;
            }
            Iterator it2 = tokens.iterator();
            double bestScore = 0.0d;
            while (it2.hasNext()) {
                String token = (String) it2.next();
                if (token.length() >= 3) {
                    double tokenScore = score(query, token);
                    if (tokenScore > bestScore) {
                        bestScore = tokenScore;
                    }
                }
            }
            // For example, query amors against token amor is one edit over five letters, which
            // gives 0.8. That passes and returns 16.0, while 0.79 would return -1.
            if (bestScore >= 0.8d) {
                return bestScore * 20.0d;
            }
            return -1.0d;
        }
        return 25.0d;
    }

    // similarity from the edit distance, 1.0 for equal strings
    public static final double score(String a, String b) {
        // Two empty strings give 1.0, and exactly one empty string gives 0.0. For example, kitten
        // and sitting differ by 3 edits over a maximum length of 7, so the result is 1 - 3/7,
        // about 0.571.
        int distance;
        int maxLength = Math.max(a.length(), b.length());
        if (maxLength == 0) {
            return 1.0d;
        }
        if (!a.equals(b)) {
            if (a.length() == 0) {
                distance = b.length();
            } else if (b.length() == 0) {
                distance = a.length();
            } else {
                // Computes edit distance with two rolling rows. previous holds distances for a
                // prefix of a that is one character shorter, current is filled from it, and then
                // the arrays swap, so memory grows only with the length of b.
                int[] previous = new int[b.length() + 1];
                for (int k = 0; k < b.length() + 1; k++) {
                    previous[k] = k;
                }
                int length = b.length() + 1;
                int[] current = new int[length];
                int rows = a.length();
                if (1 <= rows) {
                    int row = 1;
                    while (true) {
                        current[0] = row;
                        int columns = b.length();
                        if (1 <= columns) {
                            int column = 1;
                            while (true) {
                                int left = column - 1;
                                int cost = a.charAt(row - 1) != b.charAt(left) ? 1 : 0;
                                current[column] = Math.min(previous[column] + 1, Math.min(current[left] + 1, previous[left] + cost));
                                if (column == columns) {
                                    break;
                                }
                                column++;
                            }
                        }
                        // The loop breaks before the swap on the last row, so current still holds
                        // the final row and its last cell is the full distance.
                        if (row == rows) {
                            break;
                        }
                        row++;
                        int[] swap = previous;
                        previous = current;
                        current = swap;
                    }
                }
                distance = current[b.length()];
            }
            return 1.0d - ((double) distance) / ((double) maxLength);
        }
        distance = 0;
        return 1.0d - ((double) distance) / ((double) maxLength);
    }

    public static final String normalizeTitle(String text) {
        // null is treated as an empty string. For example, "Canción!" splits into "Cancio", a
        // combining accent and "n!", then becomes "cancion!", then "cancion " with the punctuation
        // turned into a space. Whitespace runs then collapse to one space and the result passes
        // through tf.j.V0.
        String normalized = Normalizer.normalize(text == null ? "" : text, Normalizer.Form.NFD);
        String lowerCase = DIACRITICS_REGEX.b(normalized, "").toLowerCase(Locale.ROOT);
        // The filter runs after lowercasing, so uppercase letters survive it in lowercase form.
        String cleaned = NON_ALPHANUMERIC_REGEX.b(lowerCase, " ");
        return tf.j.V0(WHITESPACE_REGEX.b(cleaned, " ")).toString();
    }

    /**
     * Order matters. The exclusion set vetoes first, exact words accept next, words under 5
     * characters are rejected, and only then does fuzzy matching against the four plurals run. For
     * example, dorammas against doramas is one edit over eight letters, 0.875, so it is accepted.
     */
    public static final boolean isDramaTitle(String word) {
        if (NON_DRAMA_WORDS.contains(word)) {
            return false;
        }
        if (DRAMA_WORDS.contains(word)) {
            return true;
        }
        if (word.length() < 5) {
            return false;
        }
        Iterator it = DRAMA_PLURAL_WORDS.iterator();
        while (it.hasNext()) {
            if (score(word, (String) it.next()) >= 0.82d) {
                return true;
            }
        }
        return false;
    }
}
