package app.feed2;

import android.content.Context;
import android.content.SharedPreferences;

import com.torvivel.katana.TorvivelApp;

import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Almacén de progreso de drama.
 *
 * Claves en "acme_drama_progress":
 *   - Se crean/actualizan con {@link #saveProgress}
 *   - Al guardar se eliminan las claves que quedan fuera del límite MAX_PROGRESS,
 *     según el orden de {@link JsonKeyComparator}
 *
 * Claves en "acme_drama_vistos" (historial de vistos):
 *   - Se guardan con {@link #markWatched} junto al momento actual
 *   - Al superar MAX_HISTORIAL entradas se elimina el excedente,
 *     según el orden de {@link JsonKeyComparator}
 */
public final class DramaProgressStore {

    private static final DramaProgressStoreCompanion Companion = new DramaProgressStoreCompanion();

    public final SharedPreferences prefs;

    /** progress: { "idEp": { "ep": 7, "time": 412, "titulo": "...", "poster": "...", "ts": N } } */
    private static final String KEY_PROGRESS = "acme_drama_progress";

    /** vistos: { "idEp": ts } */
    private static final String KEY_WATCHED = "acme_drama_vistos";

    /**
     * Progress keeps at most 30 entries after every save. The watched map is trimmed only once it
     * passes 3000.
     */
    private static final int MAX_PROGRESS   = 30;
    private static final int MAX_HISTORIAL  = 3000;

    public DramaProgressStore(TorvivelApp app) {
        prefs = app.getSharedPreferences("dramas", Context.MODE_PRIVATE);
    }

    // ── Progreso de drama ───────────────────────────────────────────────────

    public void saveProgress(int idEp, int ep, int time,
            String titulo, String poster) {
        try {
            JSONObject all = loadProgress();
            // The key is idEp as a decimal string, so saving the same episode again replaces its
            // entry and refreshes ts. A null poster is stored as "".
            all.put(String.valueOf(idEp),
                    new JSONObject()
                            .put("ep", ep)
                            .put("time", time)
                            .put("titulo", titulo)
                            .put("poster", poster != null ? poster : "")
                            .put("ts", System.currentTimeMillis()));

            // The new entry is already in all, so it is ordered with the others. Every key yielded
            // here is removed before writing.
            Iterator excess = xe.o_2.w(MAX_PROGRESS,
                    xe.o_2.N(sf.j.b0(sf.j.X(all.keys())), new JsonKeyComparator(all, 0))).iterator();
            while (excess.hasNext()) all.remove((String) excess.next());

            prefs.edit().putString(KEY_PROGRESS, all.toString()).apply();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Unreadable stored JSON yields an empty object, so the next save overwrites it instead of
     * failing.
     */
    public JSONObject loadProgress() {
        try { return new JSONObject(prefs.getString(KEY_PROGRESS, "{}")); }
        catch (Exception e) { return new JSONObject(); }
    }

    // ── Historial de vistos ─────────────────────────────────────────────────

    public JSONObject loadWatched() {
        try { return new JSONObject(prefs.getString(KEY_WATCHED, "{}")); }
        catch (Exception e) { return new JSONObject(); }
    }

    public void markWatched(int idEp) {
        try {
            JSONObject all = loadWatched();
            all.put(String.valueOf(idEp), System.currentTimeMillis());

            // Si se superó MAX_HISTORIAL, eliminar el excedente según el orden del comparador
            if (all.length() > MAX_HISTORIAL) {
                Iterator excess = xe.o_2.O(
                        xe.o_2.N(sf.j.b0(sf.j.X(all.keys())), new JsonKeyComparator(all, 1)),
                        all.length() - MAX_HISTORIAL).iterator();
                while (excess.hasNext()) all.remove((String) excess.next());
            }

            prefs.edit().putString(KEY_WATCHED, all.toString()).apply();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Quita un drama del progreso y de los vistos (la fila que se quita de la lista de dramas
     * recientes).
     */
    public void remove(int idEp) {
        JSONObject progress = loadProgress();
        progress.remove(String.valueOf(idEp));
        JSONObject watched = loadWatched();
        watched.remove(String.valueOf(idEp));
        prefs.edit()
                .putString(KEY_PROGRESS, progress.toString())
                .putString(KEY_WATCHED, watched.toString())
                .apply();
    }

    // ── Consultas sobre progreso (drama) ────────────────────────────────────

    public EpisodeProgress getProgress(int idEp) {
        // Returns null when the key is absent or not an object. Missing fields read as 0.
        JSONObject entry = loadProgress().optJSONObject(String.valueOf(idEp));
        if (entry == null) return null;
        return new EpisodeProgress(entry.optInt("ep", 0), entry.optInt("time", 0), entry.optLong("ts", 0L));
    }

    public LinkedHashMap<Integer, EpisodeProgress> getAllProgress() {
        JSONObject all = loadProgress();
        LinkedHashMap<Integer, EpisodeProgress> result = new LinkedHashMap<>();
        Iterator<String> keys = all.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Keys for which tf.q_2.p0 returns null are skipped, and so are non-object values.
            Integer i = tf.q_2.p0(key);
            if (i == null) continue;
            JSONObject e = all.optJSONObject(key);
            if (e == null) continue;
            result.put(i,
                    new EpisodeProgress(e.optInt("ep", 0), e.optInt("time", 0), e.optLong("ts", 0L)));
        }
        return result;
    }

    /**
     * Obtiene el ID del último episodio visto por el usuario.
     * Consulta primero {@link #KEY_WATCHED} tomando la clave de mayor ts.
     * Si no hay ninguno, cae a {@link #KEY_PROGRESS} por timestamp.
     */
    public Integer getLastWatchedId() {
        JSONObject watched = loadWatched();
        // Because maxTs starts at 0, an entry with ts 0, negative or non-numeric never wins. On
        // equal ts the first key seen stays.
        long maxTs = 0L;
        Integer best = null;
        Iterator<String> keys = watched.keys();
        while (keys.hasNext()) {
            String k = keys.next();
            long ts = watched.optLong(k, 0L);
            if (ts > maxTs) {
                maxTs = ts;
                best = tf.q_2.p0(k);
            }
        }
        // best is null when no watched entry has ts above 0 or the highest-ts key doesn't convert.
        // Progress then decides, and an empty progress map gives null.
        if (best != null) return best;
        // Fallback: último en progress por ts
        return getAllProgress().entrySet().stream()
                .max(Comparator.comparingLong(e -> e.getValue().ts))
                .map(Map.Entry::getKey)
                .orElse(null);
    }

    // Propaga las excepciones de JSON sin declararlas
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked exceptions pass undeclared. The return type lets
        // callers write throw.
        throw (T) thrown;
    }
}
