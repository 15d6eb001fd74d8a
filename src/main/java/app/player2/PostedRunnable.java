/*
 * Task that VideoAdListener posts to the controller's main handler. Either index calls
 * releasePlayer(true): index 0 is posted after a player error and index 1 after playback state 4.
 */
package app.player2;

public final class PostedRunnable implements Runnable {
    public final int index;
    public final VideoPlayerController controller;

    public PostedRunnable(VideoPlayerController controller, int index) {
        this.index = index;
        this.controller = controller;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                this.controller.releasePlayer(true);
                break;
            default:
                this.controller.releasePlayer(true);
                break;
        }
    }
}
