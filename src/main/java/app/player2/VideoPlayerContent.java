/*
 * Forwards a video, its VideoUiState, the mute flag and five callbacks unchanged to
 * VideoScreensKt.VideoContent, together with the composer taken from the first argument. The
 * change mask passed in is read but not used. For the changed flags it always sends t0.b_2.B(1).
 */
package app.player2;

import com.torvivel.katana.data.model.Video;

public final class VideoPlayerContent implements kf.e_2 {
    public final Video video;
    public final VideoUiState viewState;
    public final boolean isMuted;
    public final kf.c_2 onPlay;
    public final kf.a_2 onPause;
    public final kf.c_2 onSeek;
    public final kf.a_2 onFullscreen;
    public final kf.a_2 onBack;

    public VideoPlayerContent(Video video, VideoUiState viewState, boolean isMuted, kf.c_2 onPlay, kf.a_2 onPause, kf.c_2 onSeek, kf.a_2 onFullscreen, kf.a_2 onBack, int flags) {
        this.video = video;
        this.viewState = viewState;
        this.isMuted = isMuted;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onFullscreen = onFullscreen;
        this.onBack = onBack;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Number) changedArg).intValue();
        int changedFlags = t0.b_2.B(1);
        VideoScreensKt.VideoContent(this.video, this.viewState, this.isMuted, this.onPlay, this.onPause, this.onSeek, this.onFullscreen, this.onBack, composer, changedFlags);
        return we.z_2.a;
    }
}
