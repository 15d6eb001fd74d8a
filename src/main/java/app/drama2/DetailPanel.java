/*
 * Replays DramaDetailKt.EpisodeChunks with the stored drama, selected index, both callbacks and
 * flags each time k is called with a composer.
 */
package app.drama2;

import com.torvivel.katana.data.model.DramaDetalle;

public final class DetailPanel implements kf.e_2 {

    public final DramaDetalle drama;
    public final int selected;
    public final kf.a_2 onClick;
    public final kf.c_2 onSelect;
    public final int changed;

    public DetailPanel(DramaDetalle dramaDetalle, int selected, kf.a_2 onClick, kf.c_2 onSelect, int changed) {
        this.drama = dramaDetalle;
        this.selected = selected;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only this.changed shapes the flags, with bit 0 forced on; the value of changedArg is
        // dropped.
        int updatedFlags = t0.b_2.B(this.changed | 1);
        DramaDetailKt.EpisodeChunks(this.drama, this.selected, this.onClick, this.onSelect, composer, updatedFlags);
        return we.z_2.a;
    }
}
