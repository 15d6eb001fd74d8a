/*
 * A no-argument player action whose behaviour is picked by which constructor built it. Mode 0
 * marks the held flag true, ends seeking and calls exoPlayer.i(). Mode 1 reads a pending Float
 * fraction from the held state, seeks the controller's player to that share of the duration, and
 * then clears the state.
 */
package app.player2;

import dh.b_2;

public final class SeekAction implements kf.a_2 {
    public final int mode;
    public final t0.v0_2 flag;
    public final VideoPlayerController controller;

    /**
     * Sets mode 1, so the held state must contain a Float or null.
     */
    public SeekAction(t0.v0_2 flag, VideoPlayerController controller) {
        mode = 1;
        this.flag = flag;
        this.controller = controller;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                VideoPlayerController videoPlayerController = this.controller;
                this.flag.setValue(Boolean.TRUE);
                videoPlayerController.setSeeking(false);
                videoPlayerController.exoPlayer.i();
                break;
            default:
                t0.v0_2 mutableState = this.flag;
                Number obj = (Float) mutableState.getValue();
                if (obj != null) {
                    float floatValue = obj.floatValue();
                    VideoPlayerController videoPlayerController2 = this.controller;
                    // The seek is skipped while the controller is preparing or while the duration
                    // is still 0. The pending value is cleared in either case.
                    if (!videoPlayerController2.isPreparing() && videoPlayerController2.durationMs.i() > 0) {
                        // The fraction goes through b_2.w with bounds 0 and 1 and is multiplied by
                        // the duration in ms. For example, 0.25 with a duration of 200000 seeks to
                        // 50000.
                        long u = (long) (b_2.w(floatValue, 0.0f, 1.0f) * ((float) videoPlayerController2.durationMs.i()));
                        videoPlayerController2.exoPlayer.k(5, u);
                        videoPlayerController2.setPositionMs(u);
                        videoPlayerController2.setPaused(false);
                    }
                }
                // Reached whether or not a seek happened, so a stale fraction is never applied
                // twice.
                mutableState.setValue(null);
                break;
        }
        return we.z_2.a;
    }

    /**
     * Sets mode 0, so b() sets this state to Boolean.TRUE rather than reading a Float.
     */
    public SeekAction(VideoPlayerController videoPlayerController, t0.v0_2 mutableState) {
        this.mode = 0;
        this.controller = videoPlayerController;
        this.flag = mutableState;
    }
}
