/*
 * Reports ad playback to VAST tracking lists and drives the controller's ad state from player
 * events. A player error sends the ad's error list and posts a release. Playing-state changes
 * update the controller and, on the first play, send the impression, start and creativeView lists.
 * Playback-state changes update buffering and, at state 4, send the complete list and post a
 * release.
 */
package app.player2;

import app.vast.VastAd;
import app.vast.VastTracker;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Listener bound to one player. Each callback ignores events once controller.adPlayer refers to a
 * different player.
 */
public final class VideoAdListener implements d5.i0_2 {
    public final k5.y_2 $exoPlayer;
    public final VideoPlayerController controller;
    public final VastAd $tracking;

    public VideoAdListener(VideoPlayerController controller, k5.y_2 exoPlayer, VastAd tracking) {
        this.controller = controller;
        this.$exoPlayer = exoPlayer;
        this.$tracking = tracking;
    }

    @Override
    public final void C(d5.e0_2 playerError) {
        lf.k_2.f(playerError, "error");
        // Errors only need the player to match; the other two callbacks also require
        // controller.isPreparing().
        if (this.controller.adPlayer != this.$exoPlayer) {
            return;
        }
        this.controller.vastTracker.track(this.$tracking.errors);
        this.controller.mainHandler.post(new PostedRunnable(this.controller, 0));
    }

    @Override
    public final void H(boolean isPlaying) {
        List list;
        VastTracker track = this.controller.vastTracker;
        VastAd trackingEvents = this.$tracking;
        LinkedHashMap linkedHashMap = trackingEvents.trackingEvents;
        VideoPlayerController videoPlayerController = this.controller;
        if (videoPlayerController.isPreparing() && videoPlayerController.adPlayer == this.$exoPlayer) {
            videoPlayerController.setPlaying(isPlaying);
            // The start events are sent only once, on the first playback.
            if (isPlaying && !videoPlayerController.watching) {
                // watching is set before tracking, so a later isPlaying true event skips this
                // block, and nothing in this listener clears it.
                videoPlayerController.watching = true;
                track.track(trackingEvents.impressions);
                // An event missing from trackingEvents falls back to xe.w_2.q, so track() still
                // receives a value. The start list is sent before creativeView.
                List list2 = (List) linkedHashMap.get("start");
                if (list2 == null) {
                    list2 = xe.w_2.q;
                }
                track.track(list2);
                List list3 = (List) linkedHashMap.get("creativeView");
                if (list3 == null) {
                    list = xe.w_2.q;
                } else {
                    list = list3;
                }
                track.track(list);
            }
        }
    }

    @Override
    public final void j(int state) {
        VideoPlayerController videoPlayerController = this.controller;
        if (videoPlayerController.isPreparing() && videoPlayerController.adPlayer == this.$exoPlayer) {
            // setBuffering is true only for state 2 (buffering). State 4 sends the "complete" events
            // and then posts a release.
            videoPlayerController.setBuffering(state == 2);
            if (state == 4) {
                VastTracker vastTracker = videoPlayerController.vastTracker;
                // The complete list is looked up the same way as start, with the same xe.w_2.q
                // fallback, and is tracked before the release task is posted.
                List list = (List) this.$tracking.trackingEvents.get("complete");
                if (list == null) {
                    list = xe.w_2.q;
                }
                vastTracker.track(list);
                videoPlayerController.mainHandler.post(new PostedRunnable(videoPlayerController, 1));
            }
        }
    }
}
