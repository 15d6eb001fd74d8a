/*
 * Holds a search channel together with a numeric score and a selected flag, all set once in the
 * constructor and final.
 */
package app.feed2;

import com.torvivel.katana.data.model.CanalBusqueda;

public final class ScoredChannel {

    public final CanalBusqueda channel;
    public final double score;
    public final boolean selected;

    public ScoredChannel(CanalBusqueda channel, double score, boolean selected) {
        this.channel = channel;
        this.score = score;
        this.selected = selected;
    }
}
