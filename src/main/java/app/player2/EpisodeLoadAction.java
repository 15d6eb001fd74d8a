/*
 * Holds every argument needed to draw the player screen and passes them, unchanged and in
 * constructor order, to PlayerControlsKt.PlayerScreen each time it is invoked as a two-argument
 * function. The second argument only has to be an Integer, and its value is ignored.
 */
package app.player2;

import com.torvivel.katana.data.model.Episodio;

public final class EpisodeLoadAction implements kf.e_2 {
    public final String tipoVideo;
    public final String url;
    public final Episodio episodeCurrent;
    public final Episodio episodeNext;
    public final boolean autoPlay;
    public final boolean fullscreen;
    public final kf.a_2 onAction1;
    public final kf.a_2 onAction2;
    public final kf.a_2 onAction3;
    public final kf.a_2 onAction4;
    public final kf.a_2 onAction5;
    public final f1.p_2 modifier;
    public final VideoPlayerController controller;

    /**
     * The trailing int i is accepted but not stored, so k always passes t0.b_2.B(1) rather than
     * anything derived from i.
     */
    public EpisodeLoadAction(VideoPlayerController videoPlayerController, String str, String str2, Episodio episodio, Episodio episodio2, boolean z, boolean z2, kf.a_2 actionCallback, kf.a_2 actionCallback2, kf.a_2 actionCallback3, kf.a_2 actionCallback4, kf.a_2 actionCallback5, f1.p_2 p_2Var, int i) {
        this.controller = videoPlayerController;
        this.tipoVideo = str;
        this.url = str2;
        this.episodeCurrent = episodio;
        this.episodeNext = episodio2;
        this.autoPlay = z;
        this.fullscreen = z2;
        this.onAction1 = actionCallback;
        this.onAction2 = actionCallback2;
        this.onAction3 = actionCallback3;
        this.onAction4 = actionCallback4;
        this.onAction5 = actionCallback5;
        this.modifier = p_2Var;
    }

    /**
     * The cast of the second argument throws ClassCastException for a non-Integer before anything
     * is drawn. The first argument is cast to t0.o_2 and goes in just ahead of the final constant.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        PlayerControlsKt.PlayerScreen(this.controller, this.tipoVideo, this.url, this.episodeCurrent, this.episodeNext, this.autoPlay, this.fullscreen, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onAction5, this.modifier, (t0.o_2) obj, t0.b_2.B(1));
        return we.z_2.a;
    }
}
