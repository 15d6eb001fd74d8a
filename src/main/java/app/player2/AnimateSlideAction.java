/*
 * One callable with two behaviors chosen by the constructor that built it: index 0 applies a value
 * to a video controller and its player, and index 1 finishes a drag against a threshold. The
 * shared fields change meaning with index, so b() casts state and callback back to the types that
 * constructor stored.
 */
package app.player2;

public final class AnimateSlideAction implements kf.a_2 {
    public final int index;
    public final Object state;
    public final float threshold;
    public final Object callback;

    public AnimateSlideAction(float threshold, kf.a_2 onRelease, t0.z0_2 offset) {
        this.threshold = threshold;
        this.state = onRelease;
        this.callback = offset;
        this.index = 1;
    }

    public AnimateSlideAction(VideoPlayerController controller, float speed, kf.c_2 onDone) {
        this.index = 0;
        this.state = controller;
        this.threshold = speed;
        this.callback = onDone;
    }

    @Override
    public final Object b() {
        we.z_2 unit = we.z_2.a;
        switch (this.index) {
            case 0: {
                VideoPlayerController controller = (VideoPlayerController) this.state;
                kf.c_2 onDone = (kf.c_2) this.callback;
                // The same threshold value goes into controller.volumeState and becomes the first
                // argument of the new d5.f0_2 passed to player.T. The second argument is copied
                // from the current one at player.g0.o, so only the first part changes. onDone then
                // receives null.
                controller.volumeState.k(this.threshold);
                k5.y_2 player = controller.exoPlayer;
                player.getClass();
                player.c0();
                d5.f0_2 current = player.g0.o;
                player.T(new d5.f0_2(this.threshold, current.b));
                onDone.a(null);
                return unit;
            }
            default: {
                kf.a_2 onRelease = (kf.a_2) this.state;
                t0.z0_2 offset = (t0.z0_2) this.callback;
                int zero = PlayerControlsKt.STABLE;
                // Reset the offset, then fire the callback if it had passed the threshold.
                boolean passed = offset.i() > this.threshold;
                offset.k(0.0f);
                // The comparison is strict: with threshold 100, an offset of exactly 100 resets
                // without calling onRelease, while 101 calls it.
                if (passed) {
                    onRelease.b();
                }
                return unit;
            }
        }
    }
}
