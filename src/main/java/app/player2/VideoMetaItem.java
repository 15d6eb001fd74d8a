package app.player2;

import com.torvivel.katana.data.model.Video;

/**
 * The "meta" item of the video detail list (views and date, genres and the description that
 * showSinopsis opens); renders VideoScreensKt.VideoMeta.
 */
public final class VideoMetaItem implements kf.f {
    public final Video video;
    public final t0.v0_2 showSinopsis;

    public VideoMetaItem(Video video, t0.v0_2 showSinopsis) {
        this.video = video;
        this.showSinopsis = showSinopsis;
    }

    @Override
    public final Object d(Object itemScope, Object composer, Object changed) {
        VideoScreensKt.VideoMeta(this.video, this.showSinopsis, (t0.o_2) composer, 0);
        return we.z_2.a;
    }
}
