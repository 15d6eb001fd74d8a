/*
 * Pairs a video with its normalized title, description, genres, actors and alternate title, plus
 * the raw genre list. Non-empty token lists for the title and the alternate title are derived
 * once, at construction, after every argument is null-checked.
 */
package app.feed2;

import com.torvivel.katana.data.model.Video;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Entrada de video con texto ya normalizado y los tokens del título y del título alternativo. */
public final class VideoSearchEntry {
    /**
     * All Norm fields are stored exactly as passed, since this class does no normalizing itself.
     */
    public final String actorsNorm;
    public final ArrayList<String> altTokens;
    public final String altNorm;
    public final Video video;
    public final String descNorm;
    /**
     * Holds the list passed in, kept separate from the genresNorm string.
     */
    public final List<String> genres;
    public final String genresNorm;
    public final String titleNorm;
    public final ArrayList<String> titleTokens;

    public VideoSearchEntry(Video video, String tituloNorm, String descNorm, String generosNorm, String actoresNorm, String altNorm, List<String> generos) {
        // If the video is null, the failure reports it under the parameter name "v".
        Intrinsics.checkNotNullParameter(video, "v");
        Intrinsics.checkNotNullParameter(tituloNorm, "tituloNorm");
        Intrinsics.checkNotNullParameter(descNorm, "descNorm");
        Intrinsics.checkNotNullParameter(generosNorm, "generosNorm");
        Intrinsics.checkNotNullParameter(actoresNorm, "actoresNorm");
        Intrinsics.checkNotNullParameter(altNorm, "altNorm");
        Intrinsics.checkNotNullParameter(generos, "generos");
        this.video = video;
        this.titleNorm = tituloNorm;
        this.descNorm = descNorm;
        this.genresNorm = generosNorm;
        this.actorsNorm = actoresNorm;
        this.altNorm = altNorm;
        this.genres = generos;
        Iterable splitTitle = tf.j.M0(tituloNorm, new String[]{" "});
        ArrayList validTitle = new ArrayList();
        Iterator it = splitTitle.iterator();
        while (it.hasNext()) {
            Object tok = it.next();
            // Empty pieces of tituloNorm for the " " delimiter are skipped. For example, if the
            // pieces are "la", "", "casa", then titleTokens becomes ["la", "casa"].
            if (((String) tok).length() > 0) {
                validTitle.add(tok);
            }
        }
        this.titleTokens = validTitle;
        // The same filtering is applied to altNorm, filling altTokens independently of
        // titleTokens.
        Iterable splitAlt = tf.j.M0(this.altNorm, new String[]{" "});
        ArrayList validAlt = new ArrayList();
        Iterator it2 = splitAlt.iterator();
        while (it2.hasNext()) {
            Object tok = it2.next();
            if (((String) tok).length() > 0) {
                validAlt.add(tok);
            }
        }
        this.altTokens = validAlt;
    }
}
