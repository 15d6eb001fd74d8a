/*
 * Supplies the body of a lazy-list item, choosing by action between a connection-error view and an
 * empty-search view, both given the stored callback, and skipping drawing when the changed flags
 * and composer allow it.
 */
package app.drama;

import app.comments.ConnectionErrorContent;
import app.feed.HomeScreenKt;

/** Lazy list item: variant 0 shows the connection error, other variants the empty search state. */
public final class ItemContent implements kf.f {
    /**
     * 0 selects the connection error; any other value selects the empty search state.
     */
    public final int action;
    public final kf.a_2 callback;

    public ItemContent(int action, kf.a_2 callback) {
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (action) {
            case 0:
                {
                    c0.c_2 scope = (c0.c_2) scopeArg;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lf.k_2.f(scope, "$this$item");
                    // Drawing is skipped with R() only when changed masked by 0x11 equals 16 and
                    // B() is true: 0x10 gives 16 and may skip, while 0x11 gives 17 and always
                    // draws.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        ConnectionErrorContent.showConnectionError(true, callback, composer, 6);
                    }
                    return we.z_2.a;
                }
            default:
                {
                    c0.c_2 scope = (c0.c_2) scopeArg;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lf.k_2.f(scope, "$this$item");
                    // Same skip test as the error branch, so the empty state is redrawn under the
                    // same conditions.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        HomeScreenKt.emptySearchState(callback, composer, 0);
                    }
                    return we.z_2.a;
                }
        }
    }
}
