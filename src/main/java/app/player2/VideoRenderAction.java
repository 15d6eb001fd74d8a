/*
 * Holds the controller, two texts, two booleans, two image URLs, two kf.c_2 contents and three
 * callbacks, and replays them in that order each time it is invoked with two arguments. The second
 * argument must be an Integer, and its value is ignored.
 */
package app.player2;

/**
 * Renders PlayerControlsKt.PlayerControlsOverlay with the captured arguments. The int i from the
 * constructor is not stored.
 */
public final class VideoRenderAction implements kf.e_2 {
    public final VideoPlayerController controller;
    public final String title;
    public final String subtitle;
    public final boolean isLive;
    public final boolean isMovie;
    public final String posterUrl;
    public final String backdropUrl;
    public final kf.c_2 leadingContent;
    public final kf.c_2 trailingContent;
    public final kf.a_2 onAction1;
    public final kf.a_2 onAction2;
    public final kf.a_2 onAction3;

    public VideoRenderAction(VideoPlayerController videoPlayerController, String str, String str2, boolean z, boolean z2, String str3, String str4, kf.c_2 composeFunction1, kf.c_2 composeFunction12, kf.a_2 actionCallback, kf.a_2 actionCallback2, kf.a_2 actionCallback3, int i) {
        this.controller = videoPlayerController;
        this.title = str;
        this.subtitle = str2;
        this.isLive = z;
        this.isMovie = z2;
        this.posterUrl = str3;
        this.backdropUrl = str4;
        this.leadingContent = composeFunction1;
        this.trailingContent = composeFunction12;
        this.onAction1 = actionCallback;
        this.onAction2 = actionCallback2;
        this.onAction3 = actionCallback3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The caller's first argument is cast to t0.o_2, and the last argument is always
        // t0.b_2.B(113246209) whatever int was passed to the constructor.
        PlayerControlsKt.PlayerControlsOverlay(this.controller, this.title, this.subtitle, this.isLive, this.isMovie, this.posterUrl, this.backdropUrl, this.leadingContent, this.trailingContent, this.onAction1, this.onAction2, this.onAction3, (t0.o_2) obj, t0.b_2.B(113246209));
        return we.z_2.a;
    }
}
