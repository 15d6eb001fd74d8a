/*
 * Pairs a catalogue item with its normalized title, tags and synopsis. The non-empty title tokens
 * are derived once, at construction.
 */
package app.feed2;

import com.torvivel.katana.data.DramaCatalogoItem;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/** Entrada del catálogo con texto ya normalizado y los tokens del título. */
public final class DramaSearchEntry {
    public final DramaCatalogoItem item;
    public final String titleNorm;
    public final String tagsNorm;
    public final String synopsisNorm;
    public final ArrayList<String> titleTokens;

    /**
     * The three normalized strings are null-checked and throw on null, but item is not checked.
     * All strings are stored as passed, since this class does no normalizing itself.
     */
    public DramaSearchEntry(DramaCatalogoItem item, String tituloNorm, String tagsNorm, String sinopsisNorm) {
        Intrinsics.checkNotNullParameter(tituloNorm, "tituloNorm");
        Intrinsics.checkNotNullParameter(tagsNorm, "tagsNorm");
        Intrinsics.checkNotNullParameter(sinopsisNorm, "sinopsisNorm");
        this.item = item;
        this.titleNorm = tituloNorm;
        this.tagsNorm = tagsNorm;
        this.synopsisNorm = sinopsisNorm;
        Iterable split = tf.j.M0(tituloNorm, new String[]{" "});
        ArrayList arrayList = new ArrayList();
        for (Object next : split) {
            // Only non-empty pieces of tituloNorm for the " " delimiter are kept. For example, if
            // the pieces are "ab", "", "cd", then titleTokens becomes ["ab", "cd"].
            if (((String) next).length() > 0) {
                arrayList.add(next);
            }
        }
        this.titleTokens = arrayList;
    }
}
