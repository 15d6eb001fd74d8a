/*
 * Deferred click handler: calling b forwards the stored notification to onClick and returns z_2.a.
 * NotificationItemContent creates one per row, with variant 0 for the Nuevas section and 1 for
 * Anteriores; both variants run the same steps.
 */
package notifications;

import com.torvivel.katana.data.model.Notificacion;

import we.z_2;

public final class NotificationClickAction implements kf.a_2 {
    public final int variant;
    public final kf.c_2 onClick;
    public final Notificacion notification;

    public NotificationClickAction(kf.c_2 onClick, Notificacion notification, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.notification = notification;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    this.onClick.a(this.notification);
                    return z_2.a;
                }
            default:
                {
                    this.onClick.a(this.notification);
                    return z_2.a;
                }
        }
    }
}
