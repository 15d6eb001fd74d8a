/*
 * Builds one notification row at a given index for the lists set up by NotificationListBuilder. j
 * reads the row index and fills in the changed flags from the scope and the index. Unless
 * composer.O answers false, it takes the Notificacion at that index from items and passes it, with
 * a click action, to b_2.c. The click action is kept between calls through composer.L and h0, and
 * is rebuilt only when onClick or the notification changes. Variant 0 serves the Nuevas section
 * and any other variant serves Anteriores; they differ only in the number given to the first W
 * call and the variant passed to NotificationClickAction.
 */
package notifications;

import android.support.v4.media.session.b_2;

import com.torvivel.katana.data.model.Notificacion;

import java.util.ArrayList;

import lf.l_2;

import t0.o_2;

import we.z_2;

public final class NotificationItemContent extends l_2 implements kf.g_2 {
    public final int variant;
    public final ArrayList items;
    public final kf.c_2 onClick;

    public NotificationItemContent(ArrayList items, kf.c_2 onClick, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    c0.c_2 scope = (c0.c_2) scopeArg;
                    int intValue = ((Number) indexArg).intValue();
                    o_2 composer = (o_2) composerArg;
                    int intValue2 = ((Number) changedArg).intValue();
                    // Bits 6 carry the scope's flag, and g(scope) sets 4 or 2 only when the caller
                    // left them at 0; for example changedArg 0 with g true becomes 4.
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= composer.g(scope) ? 4 : 2;
                    }
                    // Bits 48 get the same treatment for the index, so with e true 32 is added and
                    // changedArg 0 ends as 36.
                    if ((intValue2 & 48) == 0) {
                        intValue2 |= composer.e(intValue) ? 32 : 16;
                    }
                    // Masking with 147 keeps bits 1, 2, 16 and 128; 36 & 147 is 0, not 146, so O
                    // gets true as its second argument. Only when O returns false does R run
                    // instead of building the row.
                    if (!composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
                        composer.R();
                    } else {
                        // The index comes from the caller and must lie inside items, or
                        // ArrayList.get throws IndexOutOfBoundsException.
                        Notificacion notification = (Notificacion) this.items.get(intValue);
                        composer.W(145685850);
                        composer.W(-1633490746);
                        // The non-short-circuit | calls g for both onClick and the notification
                        // every time, even when the first already reports a change.
                        boolean changed = composer.g(this.onClick) | composer.g(notification);
                        Object remembered = composer.L();
                        // A new NotificationClickAction is stored with h0 when either input
                        // changed or L gives back the t0.l_2.a marker; otherwise the object from L
                        // is reused.
                        if (changed || remembered == t0.l_2.a) {
                            remembered = new NotificationClickAction(this.onClick, notification, 0);
                            composer.h0(remembered);
                        }
                        composer.p(false);
                        b_2.c(notification, (kf.a_2) remembered, composer, 0);
                        composer.p(false);
                    }
                    return z_2.a;
                }
            default:
                {
                    c0.c_2 scope = (c0.c_2) scopeArg;
                    int intValue = ((Number) indexArg).intValue();
                    o_2 composer = (o_2) composerArg;
                    int intValue2 = ((Number) changedArg).intValue();
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= composer.g(scope) ? 4 : 2;
                    }
                    if ((intValue2 & 48) == 0) {
                        intValue2 |= composer.e(intValue) ? 32 : 16;
                    }
                    if (!composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
                        composer.R();
                    } else {
                        Notificacion notification = (Notificacion) this.items.get(intValue);
                        composer.W(700526545);
                        composer.W(-1633490746);
                        boolean changed = composer.g(this.onClick) | composer.g(notification);
                        Object remembered = composer.L();
                        if (changed || remembered == t0.l_2.a) {
                            // Same steps as variant 0, with its own W number and click action
                            // variant 1.
                            remembered = new NotificationClickAction(this.onClick, notification, 1);
                            composer.h0(remembered);
                        }
                        composer.p(false);
                        b_2.c(notification, (kf.a_2) remembered, composer, 0);
                        composer.p(false);
                    }
                    return z_2.a;
                }
        }
    }
}
