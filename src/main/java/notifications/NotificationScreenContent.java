/*
 * Adapter that draws NotificationPanelKt.NotificationsPanel from the values captured at
 * construction. k passes padding, notifications, showPlaceholder, message, onSelect and onAction
 * through unchanged, in that order.
 */
package notifications;

import android.support.v4.media.session.b_2;

import java.util.List;

import t0.o_2;

import we.z_2;

public final class NotificationScreenContent implements kf.e_2 {
    public final float padding;
    public final List notifications;
    public final boolean showPlaceholder;
    public final String message;
    public final kf.c_2 onSelect;
    public final kf.a_2 onAction;

    public NotificationScreenContent(float padding, List notifications, boolean showPlaceholder, String message, kf.c_2 onSelect, kf.a_2 onAction, int changed) {
        this.padding = padding;
        this.notifications = notifications;
        this.showPlaceholder = showPlaceholder;
        this.message = message;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast above, so a non-Integer throws ClassCastException and null
        // throws NullPointerException; the flags passed on come from t0.b_2.B(1).
        int changedFlags = t0.b_2.B(1);
        NotificationPanelKt.NotificationsPanel(this.padding, this.notifications, this.showPlaceholder, this.message, this.onSelect, this.onAction, composer, changedFlags);
        return z_2.a;
    }
}
