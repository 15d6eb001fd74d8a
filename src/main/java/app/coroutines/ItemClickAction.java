/*
 * Handles a tap on one search suggestion by branching on the ordinal of its type: ordinal 3 reruns
 * the current query through onClick, ordinals 0 and 2 open the item by id through onSubmit or
 * onSearch when it has one, and ordinal 1 or a missing id falls back to AppActions.submit with the
 * suggestion text. Any other ordinal throws bc_2.
 */
package app.coroutines;

import app.feed2.Suggestion;

import com.google.android.gms.internal.ads.bc_2;
import com.torvivel.katana.TorvivelApp;

import app.actions.AppActions;

import we.z_2;

public final class ItemClickAction implements kf.a_2 {
    public final Suggestion item;
    public final String query;
    public final kotlinx.coroutines.CoroutineScope user;
    public final TorvivelApp app;
    public final kf.c_2 onClick;
    public final kf.c_2 onSearch;
    public final kf.e_2 onSubmit;
    public final kf.c_2 onOpen;

    public ItemClickAction(final Suggestion item, final kf.c_2 onClick, final String query, final kf.c_2 onSearch, final kf.e_2 onSubmit, final TorvivelApp app, final kotlinx.coroutines.CoroutineScope user, final kf.c_2 onOpen) {
        this.item = item;
        this.onClick = onClick;
        this.query = query;
        this.onSearch = onSearch;
        this.onSubmit = onSubmit;
        this.app = app;
        this.user = user;
        this.onOpen = onOpen;
    }

    @Override
    public final Object b() {
        final Suggestion item = this.item;
        final int ordinal = item.type.ordinal();
        final Integer id = item.id;
        switch (ordinal) {
            default:
                throw new bc_2();
            // Passes query, the text held when this action was built, not item.text.
            case 3:
                this.onClick.a(this.query);
                break;
            case 1:
                AppActions.submit(this.app, this.user, this.onClick, this.onOpen, item.text);
                break;
            case 0:
                if (id != null) {
                    // A null videoType is sent as an empty string, so onSubmit always gets a
                    // non-null second argument.
                    this.onSubmit.k(id, ((item.videoType == null) ? "" : item.videoType));
                    break;
                }
                AppActions.submit(this.app, this.user, this.onClick, this.onOpen, item.text);
                break;
            case 2:
                // Ordinal 2 sends only the id, with no video type.
                if (id != null) {
                    this.onSearch.a(id);
                    break;
                }
                AppActions.submit(this.app, this.user, this.onClick, this.onOpen, item.text);
                break;
        }
        return z_2.a;
    }
}
