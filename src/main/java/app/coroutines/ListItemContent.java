/*
 * Draws the lazy-list row for items[index] as one search suggestion. It picks an icon, title,
 * detail, thumbnail and avatar from the suggestion's type, then builds two remembered actions: a
 * fill action that copies the suggestion text into queryState, and a click action that hands the
 * suggestion to ItemClickAction. Each action is read from composer.L() and rebuilt only when its
 * inputs change or the slot holds t0.l_2.a. index must be within items, or get throws before
 * anything is drawn.
 */
package app.coroutines;

import app.feed2.ContentType;
import app.feed2.Suggestion;

import com.google.android.gms.internal.ads.bc_2;
import com.torvivel.katana.TorvivelApp;
import com.torvivel.katana.data.model.Usuario;

import components.SearchComponents;

import icons.AppIcons;

import java.util.ArrayList;

import t0.r0_2;
import t0.v0_2;

import we.z_2;

public final class ListItemContent extends lf.l_2 implements kf.g_2 {
    public final ArrayList items;
    public final v0_2 queryState;
    public final kf.c_2 onClick;
    public final String query;
    public final kf.c_2 onSearch;
    public final TorvivelApp app;
    public final kotlinx.coroutines.CoroutineScope user;
    public final kf.c_2 onOpen;
    public final kf.e_2 onSubmit;

    public ListItemContent(ArrayList items, v0_2 queryState, kf.c_2 onClick, String query, kf.c_2 onSearch, TorvivelApp app,
            kotlinx.coroutines.CoroutineScope user, kf.c_2 onOpen, kf.e_2 onSubmit) {
        super(4);
        this.items = items;
        this.queryState = queryState;
        this.onClick = onClick;
        this.query = query;
        this.onSearch = onSearch;
        this.app = app;
        this.user = user;
        this.onOpen = onOpen;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object j(final Object o, final Object o2, final Object o3, final Object o4) {
        c0.c_2 itemScope = (c0.c_2) o;
        int index = ((Number) o2).intValue();
        t0.o_2 composer = (t0.o_2) o3;
        int changed = ((Number) o4).intValue();
        int flags;
        // The scope and index bits of changed are filled in only when the caller left them zero:
        // the scope adds 4 or 2 and the index adds 32 or 16, depending on composer.g and
        // composer.e.
        if ((changed & 6) == 0) {
            flags = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // Renders unless the masked flags equal 146; for example, changed 0 with both checks false
        // gives 2 | 16 = 18, and 18 & 0x93 = 18, so the second argument is true.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            final Suggestion suggestion = (Suggestion) this.items.get(index);
            composer.W(1956376425);
            ContentType type = suggestion.type;
            final int n = type.ordinal();
            s1.f icon;
            // Ordinal 0 gets the primary icon, 1 the secondary, 2 and 3 share the tertiary, and
            // any other ordinal throws bc_2.
            if (n != 0) {
                if (n != 1) {
                    if (n != 2 && n != 3) {
                        throw new bc_2();
                    }
                    icon = (s1.f) AppIcons.tertiaryIcon.getValue();
                }
                else {
                    icon = (s1.f) AppIcons.secondaryIcon.getValue();
                }
            }
            else {
                icon = (s1.f) AppIcons.primaryIcon.getValue();
            }
            final String title = suggestion.text;
            final String c = suggestion.detail;
            ContentType video = ContentType.VIDEO;
            ContentType drama = ContentType.DRAMA;
            kf.a_2 onFill = null;
            // Only VIDEO and DRAMA rows show a thumbnail; other rows pass null even when the
            // suggestion has one.
            String thumbnail = type != video && type != drama ? null : suggestion.thumbnail;
            boolean isDrama = type == drama;
            Usuario usuario;
            // Only CANAL rows build a Usuario, with id 0 and the channel avatar colour and image. Other
            // types pass null.
            if (type == ContentType.CANAL) {
                usuario = new Usuario(0, title, suggestion.avatarColor, suggestion.avatarUrl);
            }
            else {
                usuario = null;
            }
            composer.W(1310085838);
            final r0_2 empty = t0.l_2.a;
            // CATEGORIA_DRAMAS rows get no fill action, so onFill stays null; the outer group
            // keyed 1310085838 still opens and closes either way.
            if (type != ContentType.CATEGORIA_DRAMAS) {
                composer.W(-1633490746);
                v0_2 state = this.queryState;
                boolean stateChanged = composer.g(state) | composer.g(suggestion);
                Object remembered = composer.L();
                if (stateChanged || remembered == empty) {
                    // CallbackAction kind 0 writes suggestion.text into queryState when it is
                    // invoked.
                    remembered = new CallbackAction(0, suggestion, state);
                    composer.h0(remembered);
                }
                onFill = (kf.a_2) remembered;
                composer.p(false);
            }
            composer.p(false);
            composer.W(-1224400529);
            boolean clickChanged = composer.g(suggestion) | composer.g(this.onClick) | composer.g(this.query) | composer.g(this.onSearch);
            final TorvivelApp app = this.app;
            // All eight inputs of ItemClickAction are checked, so a new action is built whenever
            // any one of them changes.
            final boolean allChanged = clickChanged | composer.i(app) | composer.i(this.user) | composer.g(this.onOpen) | composer.g(this.onSubmit);
            Object click = composer.L();
            if (allChanged || click == empty) {
                click = new ItemClickAction(suggestion, this.onClick, this.query, this.onSearch, this.onSubmit, app, this.user, this.onOpen);
                composer.h0(click);
            }
            final kf.a_2 onItemClick = (kf.a_2) click;
            composer.p(false);
            SearchComponents.suggestionRow(icon, title, c, onItemClick, onFill, null, thumbnail, isDrama, usuario, composer, 196608, 0);
            composer.p(false);
        }
        else {
            composer.R();
        }
        return z_2.a;
    }
}
