/*
 * Fills a lazy list scope with notification rows. Variant 0, which NotificationsScreen uses,
 * splits notifications on their leida field into a Nuevas and an Anteriores section. Each of these
 * sections gets a header item and rows built by NotificationItemContent. Variant 1 and any other
 * variant pass the whole list to u_2 with their own helpers. Each section or list is added through
 * one scope.o call that receives the row count, a key helper, a content-type helper and the row
 * content wrapped in b1.f.
 */
package notifications;

import a0.z1_2;

import app.coroutines.t_2;

import app.channel.u_2;

import c0.i_2;

import com.torvivel.katana.data.model.Notificacion;

import app.navigation.NavBuilderAction;

import java.util.ArrayList;
import java.util.List;

import lf.k_2;

import we.z_2;

public final class NotificationListBuilder implements kf.c_2 {
    public final int variant;
    public final List notifications;
    public final kf.c_2 onItemClick;

    public NotificationListBuilder(List notifications, kf.c_2 onItemClick, int variant) {
        this.variant = variant;
        this.notifications = notifications;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object a(Object scopeArg) {
        i_2 scope = (i_2) scopeArg;
        switch (variant) {
            case 0:
                {
                    k_2.f(scope, "$this$LazyColumn");
                    // Unread entries (leida == 0) go under "Nuevas", the rest under "Anteriores"
                    ArrayList nuevas = new ArrayList<>();
                    // Two passes over the same list keep each section in source order. The tests
                    // are leida == 0 and leida != 0, so every entry lands in exactly one section.
                    Iterable list = this.notifications;
                    for (Object next : list) {
                        if (((Notificacion) next).leida == 0) {
                            nuevas.add(next);
                        }
                    }
                    // Example: leida values 0, 3, 0 give nuevas the first and third entries and
                    // anteriores the second.
                    ArrayList anteriores = new ArrayList<>();
                    for (Object next2 : list) {
                        if (((Notificacion) next2).leida != 0) {
                            anteriores.add(next2);
                        }
                    }
                    kf.c_2 onItemClick = this.onItemClick;
                    // An empty section adds nothing, not even its header, so a list where every
                    // entry has leida set shows only Anteriores.
                    if (!nuevas.isEmpty()) {
                        i_2.n(scope, "enc-nuevas", NotificationSectionLabels.NUEVAS_SECTION, 2);
                        NavBuilderAction keySelector = new NavBuilderAction(25);
                        // size is read from nuevas, and keys, contentTypes and content are all
                        // built on that same list, so row index i refers to the same entry in each
                        // of them.
                        int size = nuevas.size();
                        z1_2 keys = new z1_2(27, keySelector, nuevas);
                        ae.r_2 contentTypes = new ae.r_2(6, nuevas);
                        // Content variant 0 carries through to NotificationClickAction variant 0
                        // for every unread row.
                        NotificationItemContent content = new NotificationItemContent(nuevas, onItemClick, 0);
                        scope.o(size, keys, contentTypes, new b1.f(-632812321, content, true));
                    }
                    // Same steps for read entries, with different helper numbers and content
                    // variant 1.
                    if (!anteriores.isEmpty()) {
                        i_2.n(scope, "enc-anteriores", NotificationSectionLabels.ANTERIORES_SECTION, 2);
                        NavBuilderAction keySelector = new NavBuilderAction(26);
                        int size = anteriores.size();
                        z1_2 keys = new z1_2(28, keySelector, anteriores);
                        ae.r_2 contentTypes = new ae.r_2(7, anteriores);
                        NotificationItemContent content = new NotificationItemContent(anteriores, onItemClick, 1);
                        scope.o(size, keys, contentTypes, new b1.f(-632812321, content, true));
                    }
                    return z_2.a;
                }
            // Variant 1 shows every notification in list order, with no split and no headers.
            case 1:
                {
                    k_2.f(scope, "$this$LazyColumn");
                    me.e_2 keySelector = new me.e_2(9);
                    List items = this.notifications;
                    int size = items.size();
                    m1.k_2 keys = new m1.k_2(23, keySelector, items);
                    t_2 contentTypes = new t_2(14, items);
                    u_2 content = new u_2(items, this.onItemClick, 2);
                    scope.o(size, keys, contentTypes, new b1.f(-632812321, content, true));
                    break;
                }
            // Any other variant matches variant 1 but for a LazyRow scope, its own helper numbers
            // and u_2 variant 3.
            default:
                {
                    k_2.f(scope, "$this$LazyRow");
                    me.e_2 keySelector = new me.e_2(10);
                    List items = this.notifications;
                    int size = items.size();
                    m1.k_2 keys = new m1.k_2(24, keySelector, items);
                    t_2 contentTypes = new t_2(15, items);
                    u_2 content = new u_2(items, this.onItemClick, 3);
                    scope.o(size, keys, contentTypes, new b1.f(-632812321, content, true));
                    break;
                }
        }
        // Variant 1 and the default reach this line through break; variant 0 returns the same
        // z_2.a earlier.
        return z_2.a;
    }
}
