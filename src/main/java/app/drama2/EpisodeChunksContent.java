/*
 * Holds the eight values given to the constructor and, each time d runs, hands them unchanged to
 * EpisodeChunkList together with the composer taken from d's arguments. None of the fields is
 * written after construction.
 */
package app.drama2;

import com.torvivel.katana.data.model.DramaDetalle;

import java.util.List;

/**
 * Content of the episodes sheet of the drama detail screen (a ModalBottomSheet body): hands the
 * captured values to {@link DramaChunksKt#EpisodeChunkList}.
 */
public final class EpisodeChunksContent implements kf.f {
    public final DramaDetalle drama;
    public final int chunkCount;
    public final kf.a_2 onClose;
    public final t0.v0_2 expanded;
    public final List episodes;
    public final t0.a1_2 selectedChunk;
    public final int currentPage;
    public final kf.c_2 onSelect;

    public EpisodeChunksContent(DramaDetalle drama, int chunkCount, kf.a_2 onClose, t0.v0_2 expanded, List episodes,
            t0.a1_2 selectedChunk, int currentPage, kf.c_2 onSelect) {
        this.drama = drama;
        this.chunkCount = chunkCount;
        this.onClose = onClose;
        this.expanded = expanded;
        this.episodes = episodes;
        this.selectedChunk = selectedChunk;
        this.currentPage = currentPage;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        t0.o_2 c = (t0.o_2) composer;
        int flags = ((Number) changed).intValue();
        // Masking with 0x11 leaves bits 0 and 4 of changed: 0x10 gives 16, and if c.B() is also
        // true c.R() runs instead of the list; 0x11 gives 17 and the list is drawn.
        if ((flags & 0x11) == 16 && c.B()) {
            c.R();
        } else {
            DramaChunksKt.EpisodeChunkList(drama, chunkCount, onClose, expanded, episodes, selectedChunk, currentPage, onSelect, c, 0);
        }
        return we.z_2.a;
    }
}
