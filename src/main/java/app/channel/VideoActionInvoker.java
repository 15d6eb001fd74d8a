package app.channel;

import com.torvivel.katana.data.model.Video;

import app.feed.VideoCardsKt;

public final class VideoActionInvoker implements kf.e_2 {
    public final int caseId;
    public final Video video;
    public final f1.p_2 player;
    public final kf.a_2 callback;

    /**
     * The argument order picks the case: player before callback gives case 0, VideoListItem. The int
     * is ignored.
     */
    public VideoActionInvoker(Video video, f1.p_2 player, kf.a_2 callback, int unused) {
        this.caseId = 0;
        this.video = video;
        this.player = player;
        this.callback = callback;
    }

    @Override
    public final Object k(Object obj, Object changed) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) changed).getClass();
        switch (this.caseId) {
            case 0:
                VideoScreensKt.VideoListItem(t0.b_2.B(1), this.video, this.player, this.callback, composer);
                return we.z_2.a;
            default:
                VideoCardsKt.ShortCard(t0.b_2.B(1), this.video, this.player, this.callback, composer);
                return we.z_2.a;
        }
    }

    /**
     * Callback before player gives case 1, VideoCardsKt.ShortCard. The int is ignored here too.
     */
    public VideoActionInvoker(Video video, kf.a_2 callback, f1.p_2 player, int unused) {
        this.caseId = 1;
        this.video = video;
        this.callback = callback;
        this.player = player;
    }
}
