/*
 * Runs one of four callback bodies chosen by the action code, casting the three captured objects
 * to the types that branch needs. Code 0 sends false to a callback and passes an export request
 * with the incoming index to wf.w_2.s. Code 1 searches with the current text, code 2 follows a
 * tapped notification, and any other code registers a rewards lifecycle observer.
 */
package app.drama2;

import a0.y1_2;

import app.feed2.RewardsManager;
import app.navigation.Routes;
import app.playback.PlaybackViewModel;

import com.torvivel.katana.data.model.Notificacion;

import j0.s0_2;

import java.util.ArrayList;
import java.util.Set;

import t0.j2_2;
import t0.v0_2;

public final class ActionHandler implements kf.c_2 {

    /**
     * Selects the branch in a. The types of first, second and third depend on it, so an object of
     * the wrong type fails with a ClassCastException when a runs.
     */
    public final int action;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionHandler(Object first, Object second, Object third, int action) {
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a(Object arg) {
        we.z_2 unit = we.z_2.a;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.action) {
            case 0:
                kf.c_2 callback = (kf.c_2) firstValue;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) secondValue;
                f0.e_2 exportRequest = (f0.e_2) thirdValue;
                int index = ((Integer) arg).intValue();
                callback.a(Boolean.FALSE);
                wf.w_2.s(coroutineScope, null, null, new f0.d0_2(exportRequest, index, null, 1), 3);
                break;
            case 1:
                k1.i_2 keyboardHandler = (k1.i_2) firstValue;
                DramasViewModel dramasViewModel = (DramasViewModel) secondValue;
                j2_2 readableState = (v0_2) thirdValue;
                // Runs k1.i_2.a on the keyboard handler before searching with the text held in the
                // state object. DramasViewModel.search also resets the page to 1.
                lf.k_2.f((s0_2) arg, "$this$KeyboardActions");
                k1.i_2.a(keyboardHandler);
                int searchFlags = DramaComposables.ZERO;
                dramasViewModel.search((String) readableState.getValue());
                break;
            case 2:
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) firstValue;
                m7.c0_2 navController = (m7.c0_2) secondValue;
                v0_2 mutableState = (v0_2) thirdValue;
                Notificacion notificacion = (Notificacion) arg;
                lf.k_2.f(notificacion, "notificacion");
                Integer dramaId = notificacion.videoId;
                Integer userId = playbackViewModel.userId;
                // Read bookkeeping needs a user id. Without one, the notification is still
                // followed to its drama below.
                if (userId != null) {
                    int user = userId.intValue();
                    // Mark an unread notification as read and lower the unread counter.
                    if (notificacion.leida == 0) {
                        zf.p0_2 notifications = playbackViewModel.notifications;
                        Iterable iterable = (Iterable) notifications.getValue();
                        // Rebuilds the list in the same order, putting a read copy in place of
                        // every entry whose id matches the tapped notification.
                        ArrayList arrayList = new ArrayList(xe.q_2.p(iterable, 10));
                        for (Notificacion item : (Iterable<Notificacion>) iterable) {
                            if (item.id == notificacion.id) {
                                item = Notificacion.markAsRead(item);
                            }
                            arrayList.add(item);
                        }
                        notifications.m(null, arrayList);
                        int remaining = ((Number) playbackViewModel.unreadCount.getValue()).intValue() - 1;
                        // Clamps at zero: a count of 0 gives -1 after the decrement, so 0 is
                        // stored, while a count of 3 becomes 2.
                        playbackViewModel.updateUnreadCount(user, remaining < 0 ? 0 : remaining);
                        wf.w_2.s(androidx.lifecycle.s0_2.k(playbackViewModel), null, null, new app.jobs.MultiStepCoroutine(playbackViewModel, notificacion, null, 1), 3);
                    }
                }
                // Only a notification with a videoId navigates: the state flag is set to false,
                // and commentId is used as the route's second argument, or 0 when it is null.
                if (dramaId != null) {
                    mutableState.setValue(Boolean.FALSE);
                    Set routes = Routes.allRoutes;
                    int target = dramaId.intValue();
                    Integer episode = notificacion.commentId;
                    m7.c0_2.n(navController, Routes.watchRoute(target, episode != null ? episode.intValue() : 0), null, null, 6);
                    break;
                }
                break;
            default:
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) firstValue;
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) secondValue;
                RewardsManager rewardsManager = (RewardsManager) thirdValue;
                lf.k_2.f((t0.f0_2) arg, "$this$DisposableEffect");
                // The observer is added to the owner's lifecycle right away. The returned y1_2
                // carries the same owner and observer instead of the unit value.
                RewardsSyncObserver syncEffect = new RewardsSyncObserver(coroutineScope2, rewardsManager);
                lifecycleOwner.getLifecycle().addObserver(syncEffect);
                return new y1_2(8, lifecycleOwner, syncEffect);
        }
        return unit;
    }
}
