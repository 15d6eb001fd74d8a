/*
 * Item content for a video list. j() receives an item scope, an index, the composer and a flag
 * set, and draws the video at that index through VideoScreensKt.VideoHeader. After each fifth
 * video it adds a box showing an entry from the view model's nativeAds map. The click action is
 * kept through composer.L() and h0 and is rebuilt only when the callback or the video changes.
 */
package app.player2;

import app.channel.VideoSelectAction;
import app.jobs.HashUtils;
import app.support.BoundarySupport;
import com.torvivel.katana.data.model.Video;

import java.util.List;

public final class VideoListContent extends lf.l_2 implements kf.g_2 {
    public final VideoDetailViewModel $listState;
    public final kf.c_2 $onVideoAction;
    public final kf.c_2 $onVideoClick;
    public final List<Video> $videos;

    public VideoListContent(List<Video> videos, kf.c_2 onVideoClick, kf.c_2 onVideoAction, VideoDetailViewModel listState) {
        super(4);
        this.$videos = videos;
        this.$onVideoClick = onVideoClick;
        this.$onVideoAction = onVideoAction;
        this.$listState = listState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.c_2 itemScope = (c0.c_2) obj;
        int index = ((Number) obj2).intValue();
        t0.o_2 composer = (t0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When bits 6 of changed are clear, bit 4 or 2 is set from composer.g(itemScope); bits 48
        // likewise give 32 or 16 from composer.e(index). Example: changed 0 with g true and e
        // false gives dirty 4 | 16 = 20.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // composer.O receives dirty bit 1 and whether bits 147 differ from 146; when it returns
        // false, only composer.R() runs.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            final Video video = this.$videos.get(index);
            composer.W(2114717768);
            composer.W(-1633490746);
            boolean invalid = composer.g(this.$onVideoClick) | composer.i(video);
            Object remembered = composer.L();
            // A new VideoSelectAction is stored when either input check reports a change or the
            // stored value equals t0.l_2.a; otherwise the earlier one is reused.
            if (invalid || remembered == t0.l_2.a) {
                final kf.c_2 onVideoClick = this.$onVideoClick;
                remembered = new VideoSelectAction(onVideoClick, video, 3);
                composer.h0(remembered);
            }
            kf.a_2 onClick = (kf.a_2) remembered;
            composer.p(false);
            VideoScreensKt.VideoHeader(video, onClick, this.$onVideoAction, composer, 0);
            composer.W(1038051251);
            // Every fifth item is followed by an extra slot.
            if ((index + 1) % 5 == 0) {
                // Indices 4, 9, 14 and so on qualify, since index + 1 is then a multiple of five;
                // index 4 asks for nativeAds entry 1004.
                f1.p_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(f1.m_2.q, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12, 7);
                c2.j0_2 measurePolicy = a0.p_2.d(f1.c_2.q, false);
                int compositeKeyHash = composer.P;
                t0.g1_2 localMap = composer.m();
                f1.p_2 materialized = f1.a_2.c(modifier, composer);
                e2.k_2.h.getClass();
                e2.i_2 nodeFactory = e2.j.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                t0.b_2.y(measurePolicy, e2.j.f, composer);
                t0.b_2.y(localMap, e2.j.e, composer);
                e2.h_2 setCompositeKeyHash = e2.j.g;
                if (composer.O || !lf.k_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                    HashUtils.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                t0.b_2.y(materialized, e2.j.d, composer);
                BoundarySupport.ShowMappedValue(index + 1000, this.$listState.nativeAds, composer, 0);
                composer.p(true);
            }
            // Each W group opened above is closed by one p(false): the innermost right after the
            // click action, then these two.
            composer.p(false);
            composer.p(false);
        } else {
            composer.R();
        }
        return we.z_2.a;
    }
}
