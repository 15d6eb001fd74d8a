/*
 * Shows one video with its callback through one of two composables picked by caseId. k casts obj
 * to the composer, then passes video, callback, composer and a flag from t0.b_2.B: 1 for
 * VideoCard, 49 for VideoPlayer.
 */
package app.channel;

import com.torvivel.katana.data.model.Video;

import app.player2.VideoPlayerKt;

public final class VideoCallbackInvoker implements kf.e_2 {
    /**
     * Final and set only by the constructor, so one instance always draws the same composable.
     */
    public final int caseId;
    public final Video video;
    public final kf.a_2 callback;

    /**
     * The third argument is ignored. caseId 0 shows VideoCard and any other value shows
     * VideoPlayer.
     */
    public VideoCallbackInvoker(Video video, kf.a_2 callback, int unused, int caseId) {
        this.caseId = caseId;
        this.video = video;
        this.callback = callback;
    }

    @Override
    public final Object k(Object obj, Object changed) {
        switch (this.caseId) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                ((Integer) changed).getClass();
                VideoScreensKt.VideoCard(this.video, this.callback, composer, t0.b_2.B(1));
                return we.z_2.a;
            default:
                t0.o_2 composer2 = (t0.o_2) obj;
                ((Integer) changed).getClass();
                VideoPlayerKt.VideoPlayer(this.video, this.callback, composer2, t0.b_2.B(49));
                return we.z_2.a;
        }
    }
}
