/*
 * Composes one item of a lazy list for a given index, with kind choosing the layout: 0 draws a
 * Video as a VideoListItem, 1 draws a PlaybackItem as a VideoThumbnail, and any other kind draws a
 * row of Videos from a list of lists. Each case first merges the caller's change bits with its own
 * checks of scope and index, then either composes the item or calls composer.R. Click actions are
 * read from the composer slot with L and stored with h0, and compact switches sizes and spacing.
 */
package app.channel;

import a0.o1_2;
import a0.q1_2;
import a0.r1_2;

import app.coroutines.CallbackAction;
import app.drama3.PlaybackItem;
import app.drama3.ThumbnailsKt;

import com.torvivel.katana.data.model.Video;

import java.util.ArrayList;
import java.util.List;

public final class VideoListContent extends lf.l_2 implements kf.g_2 {
    public final int kind;
    public final boolean compact;
    public final kf.c_2 onVideoClick;
    public final List videos;

    public VideoListContent(List videos, boolean compact, kf.c_2 onVideoClick, int kind) {
        super(4);
        this.kind = kind;
        this.videos = videos;
        this.compact = compact;
        this.onVideoClick = onVideoClick;
    }

    @Override
    public final Object j(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        f1.m_2 baseModifier = f1.m_2.q;
        we.z_2 unit = we.z_2.a;
        t0.r0_2 empty = t0.l_2.a;
        List list = this.videos;
        boolean compact = this.compact;
        kf.c_2 onVideoClick = this.onVideoClick;
        switch (this.kind) {
            case 0: {
                c0.c_2 itemScope = (c0.c_2) scope;
                int index = ((Number) indexArg).intValue();
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Recompute the dirty flags so unchanged items can be skipped
                int dirty;
                // Bits in mask 6 describe the scope: when the caller sent none, 4 is set if
                // composer.g reports true for the scope, else 2; bits in 0x30 are filled the same
                // way for the index with 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The second argument is false only when dirty has bits 0x80, 0x10 and 0x02 set
                // and 0x01 clear, since 0x93 & dirty must equal 146; for example changed=0 with g
                // and e false gives dirty=18, and 18 != 146 so the item is composed.
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    Video video = (Video) list.get(index);
                    composer.W(-522860099);
                    // compact passes 130 instead of 200 to d_2.n.
                    f1.p_2 itemModifier = androidx.compose.foundation.layout.d_2.n(baseModifier, compact ? 130 : 200);
                    composer.W(-1633490746);
                    boolean invalid = composer.g(onVideoClick) | composer.i(video);
                    Object remembered = composer.L();
                    // A new VideoSelectAction is built and stored with h0 when g or i reports true
                    // or the slot still holds the empty marker; otherwise the action returned by L
                    // is reused.
                    if (invalid || remembered == empty) {
                        remembered = new VideoSelectAction(onVideoClick, video, 0);
                        composer.h0(remembered);
                    }
                    kf.a_2 onClick = (kf.a_2) remembered;
                    composer.p(false);
                    VideoScreensKt.VideoListItem(0, video, itemModifier, onClick, composer);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                d0.k_2 itemScope = (d0.k_2) scope;
                int index = ((Number) indexArg).intValue();
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    PlaybackItem playbackItem = (PlaybackItem) list.get(index);
                    composer.W(-1039466745);
                    composer.W(-1633490746);
                    boolean invalid = composer.g(onVideoClick) | composer.i(playbackItem);
                    Object remembered = composer.L();
                    if (invalid || remembered == empty) {
                        // CallbackAction with tag 2 wraps the callback and this playback item;
                        // compact is passed straight on to VideoThumbnail.
                        remembered = new CallbackAction(2, onVideoClick, playbackItem);
                        composer.h0(remembered);
                    }
                    kf.a_2 onClick = (kf.a_2) remembered;
                    composer.p(false);
                    ThumbnailsKt.VideoThumbnail(playbackItem, compact, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                c0.c_2 itemScope = (c0.c_2) scope;
                int index = ((Number) indexArg).intValue();
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    // For this kind videos must be an ArrayList whose elements are lists of Video,
                    // one per row; any other list type throws ClassCastException.
                    List rowVideos = (List) ((ArrayList) list).get(index);
                    composer.W(40250987);
                    // compact selects 10 instead of 20 as the fourth value given to a_2.q, and
                    // below it 8 instead of 14 for the spacing passed to a0.i_2.g.
                    f1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(baseModifier,
                            1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, compact ? 10 : 20, 7);
                    a0.s0_2 arrangement = a0.i_2.a;
                    q1_2 measurePolicy = o1_2.a(a0.i_2.g(compact ? 8 : 14), f1.c_2.z, composer, 0);
                    int keyHash = composer.P;
                    t0.g1_2 localMap = composer.m();
                    f1.p_2 materialized = f1.a_2.c(rowModifier, composer);
                    e2.k_2.h.getClass();
                    e2.i_2 constructor = e2.j.b;
                    composer.a0();
                    // composer.O chooses between creating the node with constructor and calling
                    // k0; afterwards measure policy, locals, key hash and modifier are set through
                    // y, the hash only when the node is new or the stored hash differs.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    t0.b_2.y(measurePolicy, e2.j.f, composer);
                    t0.b_2.y(localMap, e2.j.e, composer);
                    e2.h_2 setKeyHash = e2.j.g;
                    if (composer.O || !lf.k_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        n0.o_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.b_2.y(materialized, e2.j.d, composer);
                    composer.W(2043895717);
                    // Each video gets its own remembered VideoSelectAction of kind 2, rebuilt
                    // under the same conditions as in kind 0.
                    for (Video video : (List<Video>) rowVideos) {
                        f1.p_2 cellModifier = r1_2.a();
                        composer.W(-1633490746);
                        boolean invalid = composer.g(onVideoClick) | composer.i(video);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new VideoSelectAction(onVideoClick, video, 2);
                            composer.h0(remembered);
                        }
                        kf.a_2 onClick = (kf.a_2) remembered;
                        composer.p(false);
                        VideoScreensKt.VideoListItem(0, video, cellModifier, onClick, composer);
                    }
                    composer.p(false);
                    composer.W(2043898287);
                    // Fill the empty cell of an incomplete row
                    if (rowVideos.size() < 2) {
                        a0.b_2.d(r1_2.a(), composer);
                    }
                    wc.i_2.a(composer, false, true, false);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
