/*
 * Draws a section header in a lazy list: variant 0 shows the text "Anteriores" and any other
 * variant shows "Nuevas". The two shared instances reach NotificationListBuilder through
 * NotificationSectionLabels as the headers above its read and unread sections.
 */
package notifications;

import lf.k_2;

import t0.o_2;

import we.z_2;

public final class SectionHeaderItem implements kf.f {
    public static final SectionHeaderItem ANTERIORES_HEADER = new SectionHeaderItem(0);
    public static final SectionHeaderItem NUEVAS_HEADER = new SectionHeaderItem(1);
    public final int variant;

    public SectionHeaderItem(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    c0.c_2 item = (c0.c_2) scopeArg;
                    o_2 composer = (o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    k_2.f(item, "$this$item");
                    // When the changed flags masked with 17 equal 16 and composer.B returns true,
                    // only R runs and no text is drawn. For example, flags of 16 take that path,
                    // while 17 or 0 always draw the text.
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        android.support.v4.media.session.b_2.b("Anteriores", composer, 6);
                    }
                    return z_2.a;
                }
            default:
                {
                    c0.c_2 item2 = (c0.c_2) scopeArg;
                    o_2 composer2 = (o_2) composerArg;
                    int intValue2 = ((Number) changedArg).intValue();
                    k_2.f(item2, "$this$item");
                    if ((intValue2 & 17) == 16 && composer2.B()) {
                        composer2.R();
                    } else {
                        android.support.v4.media.session.b_2.b("Nuevas", composer2, 6);
                    }
                    return z_2.a;
                }
        }
    }
}
