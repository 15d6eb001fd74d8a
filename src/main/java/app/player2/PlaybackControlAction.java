/*
 * Control actions for VideoPlayerController, one per kind, run through b(). Kind 0 toggles the ad
 * player while preparing and the main player otherwise; 1 skips a skippable VAST ad; 2 seeks back
 * 10 seconds; 3 toggles the main player only when not preparing; any other kind seeks forward 10
 * seconds. Both toggles share one rule: when pausedFlow holds true, the player gets k(5, 0L), the
 * paused flag is cleared and i() is called. Otherwise g() picks between h() and i().
 */
package app.player2;

import app.vast.VastAd;
import app.vast.VastTracker;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class PlaybackControlAction implements kf.a_2 {
    public final int kind;
    public final VideoPlayerController controller;

    public PlaybackControlAction(VideoPlayerController controller, int i) {
        kind = i;
        this.controller = controller;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    VideoPlayerController controller = this.controller;
                    d5.f exoPlayer = controller.exoPlayer;
                    if (controller.isPreparing()) {
                        d5.f adPlayer = controller.adPlayer;
                        // While preparing, only the ad player is toggled, and nothing happens when
                        // there is no ad player.
                        if (adPlayer != null) {
                            if (adPlayer.g()) {
                                adPlayer.h();
                            } else {
                                adPlayer.i();
                            }
                        }
                    } else if ((Boolean) controller.pausedFlow.getValue()) {
                        // Reached only when pausedFlow holds true, which must be a non-null
                        // Boolean since unboxing throws otherwise. k(5, 0L) is sent before the
                        // flag is cleared and i() is called.
                        exoPlayer.k(5, 0L);
                        controller.setPaused(false);
                        exoPlayer.i();
                    } else {
                        if (exoPlayer.g()) {
                            exoPlayer.h();
                        } else {
                            exoPlayer.i();
                        }
                        // Here seeking is cleared after either toggle direction, whereas kind 3
                        // sets it to true when g() is true.
                        controller.setSeeking(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    VideoPlayerController controller = this.controller;
                    VastAd ad = controller.vast;
                    if (ad != null) {
                        InfoAnuncio info = (InfoAnuncio) controller.clickUrlFlow.getValue();
                        // A skip needs both a VAST ad and a current InfoAnuncio whose puedeSaltar
                        // is true; otherwise this kind does nothing.
                        if (info != null && info.puedeSaltar) {
                            VastTracker tracker = controller.vastTracker;
                            List list = (List) ad.trackingEvents.get("skip");
                            // The skip tracking URLs are reported before releasePlayer(true), and
                            // an ad with no skip entry reports an empty list.
                            tracker.track(list == null ? EmptyList.INSTANCE : list);
                            controller.releasePlayer(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                this.controller.seekBySeconds(-10);
                break;
            case 3:
                {
                    VideoPlayerController controller = this.controller;
                    d5.f exoPlayer = controller.exoPlayer;
                    // Unlike kind 0, this kind ignores the ad player and does nothing while
                    // preparing.
                    if (!controller.isPreparing()) {
                        if ((Boolean) controller.pausedFlow.getValue()) {
                            exoPlayer.k(5, 0L);
                            controller.setPaused(false);
                            exoPlayer.i();
                        } else if (exoPlayer.g()) {
                            controller.setSeeking(true);
                            exoPlayer.h();
                        } else {
                            controller.setSeeking(false);
                            exoPlayer.i();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Any kind other than 0–3, including negative values, lands here.
                this.controller.seekBySeconds(10);
                break;
        }
        return Unit.INSTANCE;
    }
}
